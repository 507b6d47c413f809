/*
 * Draws a horizontal battery icon into the draw scope it is invoked on: a filled inner body, then
 * a row of seven bars, then a rounded body outline, then a small cap at the left edge, in that
 * order. Every size comes from the scope's width w and height h, plus Canvas.E values for stroke,
 * corners and padding. The caller supplies barColor and how many bars use it. The remaining bars
 * use BatteryIndicatorKt.filledColor.
 */
package account;

import dialogs.DeviceDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryBarsDrawer implements Function1 {
    public final long barColor;
    /**
     * Number of bars, counted from the right end, that take barColor. A value of 0 leaves all
     * seven in filledColor, and 7 colours every bar.
     */
    public final int filledBars;

    public BatteryBarsDrawer(int filledBars, long barColor) {
        this.filledBars = filledBars;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.d_2 Canvas = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float w = j0.f_2.d(Canvas.e());
        float h = j0.f_2.b(Canvas.e());
        float stroke = Canvas.E((float) 1.1);
        float corner = Canvas.E((float) 2.2);
        // The cap takes the left 10% of the width and 52% of the height. With w 30 and h 20,
        // capWidth is 3 and capHeight is 10.4.
        float capWidth = w * 0.1F;
        float capHeight = h * 0.52F;
        float bodyWidth = w - capWidth - stroke;
        float bodyHeight = h - 2.0F * stroke;
        long fillColor = k0.v_2.c;
        // The inner rectangle sits one stroke inside the body on every side. The body starts at
        // (capWidth, stroke), so the inner one starts at (capWidth + stroke, 2 * stroke) and is 2
        // * stroke smaller in each dimension.
        float innerLeft = capWidth + stroke;
        float innerTop = stroke + stroke;
        long innerOffset = i4.d_2.h(innerLeft, innerTop);
        float doubleStroke = 2 * stroke;
        long innerSize = DeviceDialogsKt.size(bodyWidth - doubleStroke, bodyHeight - doubleStroke);
        float innerCorner = 0.9F * corner;
        long innerRadius = e2.F_2.c(innerCorner, innerCorner);
        // Centres the cap vertically. With h 20 and capHeight 10.4, capTop is 4.8.
        float capTop = (h - capHeight) / 2.0F;
        // body background
        m0.d_2.M(Canvas, fillColor, innerOffset, innerSize, innerRadius, null, 240);
        float barLeft = Canvas.E(1.2F) + innerLeft;
        float barsRight = capWidth + bodyWidth - stroke - Canvas.E(1.2F);
        float barsTop = Canvas.E(1.4F) + innerTop;
        float barsBottom = stroke + bodyHeight - stroke - Canvas.E(1.4F);
        float gap = Canvas.E(1);
        // Seven bars and six gaps fill the padded span exactly. A span of 34 with a gap of 1 gives
        // bars (34 - 6) / 7 = 4 wide.
        float barWidth = (barsRight - barLeft - 6 * gap) / 7;
        // seven bars; the last filledBars of them take the level colour
        for (int i = 0; i < 7; i++) {
            long color = i >= 7 - this.filledBars ? this.barColor : BatteryIndicatorKt.filledColor;
            long barOffset = i4.d_2.h(barLeft, barsTop);
            long barSize = DeviceDialogsKt.size(barWidth, barsBottom - barsTop);
            float barCorner = (float) 0.6;
            m0.d_2.M(Canvas, color, barOffset, barSize, e2.F_2.c(Canvas.E(barCorner), Canvas.E(barCorner)), null, 240);
            // Moves right by one bar plus one gap, so index 0 is nearest the cap and the lit bars
            // are the rightmost ones.
            barLeft = barWidth + gap + barLeft;
        }
        // The body outline, cap fill and cap outline come after the bars in call order. The
        // outline uses the same stroke width that the inner insets are measured by.
        long bodyOffset = i4.d_2.h(capWidth, stroke);
        long bodySize = DeviceDialogsKt.size(bodyWidth, bodyHeight);
        long bodyRadius = e2.F_2.c(corner, corner);
        m0.h outline = new m0.h(stroke, 0.0F, 0, 0, 30);
        long outlineColor = BatteryIndicatorKt.emptyColor;
        m0.d_2.M(Canvas, outlineColor, bodyOffset, bodySize, bodyRadius, outline, 224);
        long capColor = app.canvas.O_2.d(4293718001L);
        long capOffset = i4.d_2.h(0.0F, capTop);
        long capSize = DeviceDialogsKt.size(capWidth, capHeight);
        float capCorner = (float) 1.5;
        m0.d_2.M(Canvas, capColor, capOffset, capSize, e2.F_2.c(Canvas.E(capCorner), Canvas.E(capCorner)), null, 240);
        m0.d_2.M(Canvas, outlineColor, i4.d_2.h(0.0F, capTop), DeviceDialogsKt.size(capWidth, capHeight),
                e2.F_2.c(Canvas.E(capCorner), Canvas.E(capCorner)), new m0.h(stroke, 0.0F, 0, 0, 30), 224);
        return Unit.INSTANCE;
    }
}
