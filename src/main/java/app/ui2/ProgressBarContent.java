/*
 * Composes a horizontal bar for a state object that carries a range and a current value. An outer
 * node fills the width at outerHeight and holds a track node of trackHeight with background
 * colors.d. Inside the track sits a filled node with background colors.b, whose width is the
 * value's fraction of the range. Each node goes through the same setup: start the node, create it
 * or reuse it, then set the measure policy and the locals, set the hash only when new or changed,
 * and set the modifier.
 */
package app.ui2;

public final class ProgressBarContent implements G3.f_2 {
    public final float outerHeight;
    public final float trackHeight;
    public final O.x2_2 colors;

    public ProgressBarContent(float outerHeight, float trackHeight, O.x2_2 colors) {
        this.outerHeight = outerHeight;
        this.trackHeight = trackHeight;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        O.K2_2 state = (O.K2_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Nothing changed and recomposition may be skipped
        if ((((iIntValue & 6) == 0
                ? iIntValue | (((iIntValue & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2)
                : iIntValue) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            M3.a_2 range = state.c;
            float end = range.b;
            float start = range.a;
            // For a range from 0 to 100 with a value of 25, span is 100 and the fraction below is
            // 0.25, so the filled part covers a quarter of the track.
            float span = J3.a_2.j(end - start, 1e-06F);
            // Current value as a fraction of the range, clamped to [0, 1]
            float fraction = J3.a_2.o((state.d.g() - start) / span, 0.0F, 1.0F);
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), this.outerHeight);
            A0.I_2 outerPolicy = w.n_2.e(d0.b_2.e, false);
            int hash = composer.P;
            R.k0_2 outerLocals = composer.m();
            d0.q_2 outerMaterialized = d0.a_2.d(composer, outerModifier);
            C0.o_2 nodeFactory = C0.j_2.b;
            composer.Z();
            // On insertion a new node is created from the factory; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.i_2 setMeasurePolicy = C0.j_2.e;
            R.d_2.Y(setMeasurePolicy, composer, outerPolicy);
            C0.i_2 setLocals = C0.j_2.d;
            R.d_2.Y(setLocals, composer, outerLocals);
            C0.i_2 setHash = C0.j_2.f;
            // The hash is written only for a newly inserted node or when the stored hash differs
            // from the current one.
            if (composer.O || !H3.l_2.a(composer.K(), hash)) {
                D.e0_2.t(hash, composer, hash, setHash);
            }
            C0.i_2 setModifier = C0.j_2.c;
            R.d_2.Y(setModifier, composer, outerMaterialized);
            d0.q_2 track = p4.b_2.u(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), this.trackHeight), C.e_2.a(2));
            O.x2_2 colors = this.colors;
            // The track background and the filled part share one shape instance.
            u2.h shape = app.canvas.O_2.a;
            d0.q_2 trackBackground = androidx.compose.foundation.a_2.b(track, colors.d, shape);
            A0.I_2 trackPolicy = w.n_2.e(d0.b_2.a, false);
            int hash2 = composer.P;
            R.k0_2 trackLocals = composer.m();
            d0.q_2 trackMaterialized = d0.a_2.d(composer, trackBackground);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setMeasurePolicy, composer, trackPolicy);
            R.d_2.Y(setLocals, composer, trackLocals);
            if (composer.O || !H3.l_2.a(composer.K(), hash2)) {
                D.e0_2.t(hash2, composer, hash2, setHash);
            }
            R.d_2.Y(setModifier, composer, trackMaterialized);
            // The width fraction makes a fraction of 0 leave the track empty and 1 fill it
            // completely.
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, fraction)
                    .e(androidx.compose.foundation.layout.c_2.b), colors.b, shape), composer, 0);
            // One call pairs with each of the two nodes started above, the track's first and then
            // the outer one.
            composer.p(true);
            composer.p(true);
        }
        return t3.p_2.a;
    }
}
