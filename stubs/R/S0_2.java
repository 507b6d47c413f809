// Stand-in for Compose's vector PathBuilder (renamed R.S0_2): a runtime.PathBuilder; a = its nodes, each
// renamed call hands on to the readable one.
package R;

import java.util.ArrayList;

public final class S0_2 extends runtime.PathBuilder {
    public final ArrayList a = nodes;

    public S0_2(int mask) {
        super(mask);
    }

    /** close */
    public void f() { close(); }
    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineToRelative */
    public void h(float dx) { horizontalLineToRelative(dx); }
    /** lineTo */
    public void j(float x, float y) { lineTo(x, y); }
    /** lineToRelative */
    public void k(float dx, float dy) { lineToRelative(dx, dy); }
    /** moveTo */
    public void l(float x, float y) { moveTo(x, y); }
    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** verticalLineTo */
    public void o(float y) { verticalLineTo(y); }
    /** verticalLineToRelative */
    public void p(float dy) { verticalLineToRelative(dy); }
}
