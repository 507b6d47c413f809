/*
 * Composes a full-width row with a padding modifier built from 10 and 8. The row holds, in order,
 * a weighted column that reacts to title clicks and shows the title and a formatted second line,
 * then a box with a menu button and a dropdown that share the menuExpanded state. After that come
 * an element built with 8 and a trailing button for onActionClick. The row, the column and the box
 * are each set up the same way, with the hash written only when the node is new or the stored hash
 * differs.
 */
package app.ui2;

import app.map.MapProvider;
import O.B3_2;
import O.D3_2;

public final class ScreenLayoutContent implements G3.e_2 {
    public final G3.a_2 onTitleClick;
    public final G3.a_2 onActionClick;
    public final String title;
    public final R.a0_2 menuExpanded;
    public final MapProvider mapProvider;
    public final boolean showFirstItem;
    public final G3.c_2 onMenuAction;

    public ScreenLayoutContent(G3.a_2 onTitleClick, G3.a_2 onActionClick, String title, R.a0_2 menuExpanded,
            MapProvider mapProvider, boolean showFirstItem, G3.c_2 onMenuAction) {
        this.onTitleClick = onTitleClick;
        this.onActionClick = onActionClick;
        this.title = title;
        this.menuExpanded = menuExpanded;
        this.mapProvider = mapProvider;
        this.showFirstItem = showFirstItem;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Nothing changed and recomposition may be skipped
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float f = 8;
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, 10, f);
            // The flag word 54 is passed along with the row's arrangement and alignment.
            w.Q_2 rowPolicy = w.P_2.a(w.j_2.f, d0.b_2.k, composer, 54);
            int hash = composer.P;
            R.k0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, padded);
            C0.o_2 nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.i_2 setMeasurePolicy = C0.j_2.e;
            R.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            C0.i_2 setLocals = C0.j_2.d;
            R.d_2.Y(setLocals, composer, rowLocals);
            C0.i_2 setHash = C0.j_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), hash)) {
                D.e0_2.t(hash, composer, hash, setHash);
            }
            C0.i_2 setModifier = C0.j_2.c;
            R.d_2.Y(setModifier, composer, rowModifier);
            d0.q_2 weighted = w.S_2.a();
            composer.V(-662877463);
            G3.a_2 onTitleClick = this.onTitleClick;
            boolean clickChanged = composer.f(onTitleClick);
            Object objK = composer.K();
            R.U_2 empty = R.l_2.a;
            // The title handler wraps onTitleClick in a ValueSupplier tagged 4 and is rebuilt only
            // when onTitleClick is reported changed or the slot is empty.
            if (clickChanged || objK == empty) {
                objK = new ValueSupplier(4, onTitleClick);
                composer.f0(objK);
            }
            G3.a_2 titleClick = (G3.a_2) objK;
            composer.p(false);
            // The clickable modifier goes on the weighted modifier, so the title column is the
            // part of the row that reacts to clicks.
            d0.q_2 clickable = androidx.compose.foundation.a_2.e(weighted, false, null, titleClick, 7);
            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, d0.b_2.m, composer, 0);
            int hash2 = composer.P;
            R.k0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, clickable);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            R.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !H3.l_2.a(composer.K(), hash2)) {
                D.e0_2.t(hash2, composer, hash2, setHash);
            }
            R.d_2.Y(setModifier, composer, columnModifier);
            R.U0_2 colorScheme = O.h0_2.a;
            // The title and the second line read two different color fields of the same scheme
            // local; only the title is given the font weight.
            long titleColor = ((O.e0_2) composer.k(colorScheme)).q;
            Q0.k_2 fontWeight = Q0.k_2.f;
            O.X2_2.b(this.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 196608, 3120, 120794);
            // The second line is a string resource formatted with one fixed string argument and
            // styled from the typography local.
            O.X2_2.b(a.a_2.m0(2131755101, new Object[]{"1.1.9-general"}, composer), null,
                    ((O.e0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ((B3_2) composer.k(D3_2.a)).o, composer, 0, 3120, 55290);
            // Closes the column, so the box that follows becomes the row's next child.
            composer.p(true);
            A0.I_2 boxPolicy = w.n_2.e(d0.b_2.a, false);
            int hash3 = composer.P;
            R.k0_2 boxLocals = composer.m();
            d0.q_2 boxModifier = d0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            R.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !H3.l_2.a(composer.K(), hash3)) {
                D.e0_2.t(hash3, composer, hash3, setHash);
            }
            R.d_2.Y(setModifier, composer, boxModifier);
            composer.V(-1586842670);
            Object objK2 = composer.K();
            R.a0_2 mutableState = this.menuExpanded;
            // Only an empty slot triggers creation here, so the ToggleStateAction built on the
            // first pass, with tag 3 and menuExpanded, is reused on every later pass.
            if (objK2 == empty) {
                objK2 = new ToggleStateAction(mutableState, 3);
                composer.f0(objK2);
            }
            G3.a_2 iconClick = (G3.a_2) objK2;
            composer.p(false);
            float f2 = 40;
            // The menu button takes the cached handler, a modifier built with 40, and content from
            // ProviderBadge tag 0 showing mapProvider.
            O.l2_2.f(iconClick, androidx.compose.foundation.layout.c_2.m(modifier, f2), false, null, null,
                    Z.f_2.b(-1538518199, new ProviderBadge(0, this.mapProvider), composer), composer, 196662, 28);
            // The menu's open flag is read fresh from menuExpanded on every pass.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.V(-1586815821);
            Object objK3 = composer.K();
            if (objK3 == empty) {
                // The dismiss handler, ToggleStateAction tag 4, is cached by the same empty-slot
                // rule as the button handler.
                objK3 = new ToggleStateAction(mutableState, 4);
                composer.f0(objK3);
            }
            G3.a_2 dismissMenu = (G3.a_2) objK3;
            composer.p(false);
            // DropdownMenuContent receives the same menuExpanded state, so the menu items and this
            // menu work on one shared open flag.
            O.u_2.a(expanded, dismissMenu, null, 0L, null, null, null, k0.v_2.c, 0.0F, 0.0F, null,
                    Z.f_2.b(1399233153, new DropdownMenuContent(this.showFirstItem, this.onMenuAction, mutableState),
                            composer), composer, 12582960, 48);
            // Closes the box that holds the button and the menu.
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, f));
            d0.q_2 actionSize = androidx.compose.foundation.layout.c_2.m(modifier, f2);
            Z.a_2 actionIcon = ComposableCache.lambda29;
            // The trailing button receives onActionClick directly, with no caching, and a fixed
            // icon lambda.
            O.l2_2.f(this.onActionClick, actionSize, false, null, null, actionIcon, composer, 196656, 28);
            // Closes the row.
            composer.p(true);
        }
        return t3.p_2.a;
    }
}
