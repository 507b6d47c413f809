/*
 * Holds two kinds of content, chosen by kind, with payload and callback cast differently in each.
 * Kind 0 fills a text button with text formatted from the payload string and an up or down arrow
 * icon picked by the Boolean in the callback state. Any other kind lays out a full-width row
 * showing a ShareMember's name and a clickable label whose remembered click handler wraps the
 * callback together with that member. A caller must pass a String and a Boolean state for kind 0,
 * and a ShareMember and a G3.c_2 otherwise, or the casts throw ClassCastException.
 */
package app.ui2;

import O.B3_2;
import O.D3_2;

import java.util.ArrayList;

import app.trip.ShareMember;

public final class ExpandableCardContent implements G3.f_2 {
    /**
     * Picks the branch in f: 0 gives the text-button content, and any other value gives the card
     * row.
     */
    public final int kind;
    public final Object payload;
    public final Object callback;

    public ExpandableCardContent(Object payload, int kind, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        q0.f_2 icon;
        t3.p_2 unit = t3.p_2.a;
        switch (this.kind) {
            case 0: {
                w.S_2 TextButton = (w.S_2) arg1;
                R.p_2 composer = (R.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                H3.l_2.e(TextButton, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, so the early return needs exactly bit 4 set and bit
                // 0 clear, together with composer.A() returning true. For example, 16 and 18
                // qualify, but 17 does not.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                // The payload is cast to String and passed as the single element of the format
                // array, so a non-String payload fails here before any icon is built.
                O.X2_2.b(a.a_2.m0(2131755416, new Object[]{(String) payload}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composer.k(D3_2.a)).n, composer, 0, 0, 65534);
                // True selects the Filled.ExpandLess shape and false the Filled.ExpandMore one. A
                // null value in the state would throw when unboxed.
                boolean booleanValue = ((Boolean) ((R.a0_2) callback).getValue()).booleanValue();
                // Icons are built once and cached
                if (booleanValue) {
                    icon = i4.l_2.a_4;
                    // The static field is read first, and the path is built only while it is still
                    // null. After that, every instance of this class reuses the stored icon.
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        app.canvas.SolidColor fill = new app.canvas.SolidColor(k0.v_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new q0.n_2(12.0f, 8.0f));
                        nodes.add(new q0.u_2(-6.0f, 6.0f));
                        nodes.add(new q0.u_2(1.41f, 1.41f));
                        nodes.add(new q0.m_2(12.0f, 10.83f));
                        nodes.add(new q0.u_2(4.59f, 4.58f));
                        nodes.add(new q0.m_2(18.0f, 14.0f));
                        nodes.add(q0.j_2.c);
                        // The node list and a solid fill made from k0.v_2.b are handed to the
                        // builder, and builder.b() then produces the icon that is stored.
                        q0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        i4.l_2.a_4 = icon;
                    }
                } else {
                    icon = n2.f_2.b;
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        app.canvas.SolidColor fill = new app.canvas.SolidColor(k0.v_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new q0.n_2(16.59f, 8.59f));
                        nodes.add(new q0.m_2(12.0f, 13.17f));
                        nodes.add(new q0.m_2(7.41f, 8.59f));
                        nodes.add(new q0.m_2(6.0f, 10.0f));
                        nodes.add(new q0.u_2(6.0f, 6.0f));
                        nodes.add(new q0.u_2(6.0f, -6.0f));
                        nodes.add(q0.j_2.c);
                        q0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        n2.f_2.b = icon;
                    }
                }
                // Whichever arrow was chosen is drawn by this one call, so both shapes share the
                // same modifier and arguments.
                O.B1_2.a(icon, null, androidx.compose.foundation.layout.b_2.k(d0.n_2.a, 2, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                return unit;
            }
            default: {
                w.t_2 Card = (w.t_2) arg1;
                R.p_2 composer = (R.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                H3.l_2.e(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                d0.n_2 base = d0.n_2.a;
                // The row modifier starts from the base modifier with fraction 1.0 for full width,
                // then is wrapped again with 14.
                d0.q_2 which = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 14);
                w.Q_2 measurePolicy = w.P_2.a(w.j_2.f, d0.b_2.k, composer, 54);
                int compoundKeyHash = composer.P;
                R.k0_2 currentCompositionLocalMap = composer.m();
                d0.q_2 materialized = d0.a_2.d(composer, which);
                C0.k_2.O.getClass();
                C0.o_2 constructor = C0.j_2.b;
                composer.Z();
                // composer.O decides between composer.l(constructor) and composer.i0(). The setter
                // calls below run after either path.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                R.d_2.Y(C0.j_2.e, composer, measurePolicy);
                R.d_2.Y(C0.j_2.d, composer, currentCompositionLocalMap);
                C0.i_2 setCompositeKeyHash = C0.j_2.f;
                // The key-hash setter runs when composer.O is true, or when the value from
                // composer.K() differs from compoundKeyHash. Otherwise the stored hash is left as
                // it is.
                if (composer.O || !H3.l_2.a(composer.K(), compoundKeyHash)) {
                    D.e0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                R.d_2.Y(C0.j_2.c, composer, materialized);
                // This cast requires a ShareMember payload for any non-zero kind. The member's
                // name is drawn in color field q of the scheme.
                ShareMember entry = (ShareMember) payload;
                R.U0_2 colorScheme = O.h0_2.a;
                O.X2_2.b(entry.name, null, ((O.e0_2) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                String label = a.a_2.l0(2131755066, composer);
                long color = ((O.e0_2) composer.k(colorScheme)).w;
                composer.V(-1763966802);
                G3.c_2 onClick = (G3.c_2) callback;
                // The non-short-circuit | makes composer.f run for both onClick and entry every
                // time. The handler is rebuilt if either reports a change or if composer.K() still
                // returns R.l_2.a; otherwise the earlier ActionRunner is reused.
                boolean changed = composer.f(onClick) | composer.f(entry);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == R.l_2.a) {
                    // The new ActionRunner is built from onClick, the number 8 and this entry,
                    // then stored with f0 so later passes can reuse it.
                    rememberedValue = new ActionRunner(onClick, 8, entry);
                    composer.f0(rememberedValue);
                }
                G3.a_2 function0 = (G3.a_2) rememberedValue;
                composer.p(false);
                // The label uses color w of the scheme, and is made clickable by wrapping the base
                // modifier with the remembered handler.
                O.X2_2.b(label, androidx.compose.foundation.a_2.e(base, false, null, function0, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                composer.p(true);
                return unit;
            }
        }
    }
}
