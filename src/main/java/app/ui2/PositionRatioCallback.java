/*
 * Turns a coordinates event into a top-to-height ratio, clamps it, and forwards it to the next
 * callback.
 */
package app.ui2;

public final class PositionRatioCallback implements G3.c_2 {

    public final float heightPx;

    public final G3.c_2 next;

    public PositionRatioCallback(final float heightPx, final G3.c_2 next) {
        this.heightPx = heightPx;
        this.next = next;
    }

    @Override
    public final Object j(Object event) {

        final A0.r_2 coords = (A0.r_2) event;

        H3.l_2.e(coords, "coords");
        final float heightPx = this.heightPx;
        // A zero or negative height forwards nothing, which avoids dividing by it.
        if (heightPx > 0.0f) {
            // 座標から求めた比率を 0.35〜0.92 に制限して通知する
            final Float value = J3.a_2.o( A0.e0_2.g(coords).o(coords, true).top / heightPx, 0.35f, 0.92f);
            next.j(value);
        }

        return t3.p_2.a;
    }

}
