package app.ui2;

public final class ButtonRowContent implements G3.e_2 {
    public final float leftPadding;
    public final float topPadding;
    public final G3.c_2 onClick;
    public final O.x2_2 listState;
    public final v.MutableInteractionSource sheetState;
    public final float bottomPadding;

    public ButtonRowContent(float leftPadding, float topPadding, G3.c_2 onClick, O.x2_2 listState, v.MutableInteractionSource sheetState, float bottomPadding) {
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.onClick = onClick;
        this.listState = listState;
        this.sheetState = sheetState;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            M3.a_2 valueRange = new M3.a_2(0.0f, 2.0f);
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f);
            float f = this.leftPadding;
            d0.q_2 which = androidx.compose.foundation.layout.c_2.e(fillWidth, f);
            O.x2_2 listState = this.listState;
            v.MutableInteractionSource sheetState = this.sheetState;
            Z.a_2 content1 = Z.f_2.b(336375277, new IconContent(sheetState, listState, f), composer);
            float f2 = this.bottomPadding;
            Z.a_2 content2 = Z.f_2.b(182602222, new ProgressBarContent(f, f2, listState), composer);
            O.H2_2.a(this.topPadding, this.onClick, which, true, null, listState, sheetState, 1, content1, content2, valueRange, composer, 920125824, 0);
        }
        return t3.p_2.a;
    }
}
