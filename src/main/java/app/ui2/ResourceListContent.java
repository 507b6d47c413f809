/*
 * Draws one of three composable bodies picked by variant from the composer and change flags given
 * to h. Variants 0 and 1 draw one O.l2_2.g element whose click handler is a kept
 * PermissionRequestAction. They differ only in group key, action variant and cached content
 * lambda. The default variant builds a column with a text field bound to state, a label and a
 * scrolled row of selectable device icons. There, primary is the Context used for icon entry names
 * and secondary is the state holding the selected key.
 */
package app.ui2;

import O.B3_2;
import O.D3_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import account.DeviceIconKt;

import java.util.Iterator;

public final class ResourceListContent implements G3.e_2 {
    public final int variant;
    public final R.a0_2 state;
    /**
     * A launcher in variants 0 and 1, and a Context in the default variant; h casts it to match.
     */
    public final Object primary;
    /**
     * A permission array in variants 0 and 1, and the selected-key state in the default variant.
     */
    public final Object secondary;

    public ResourceListContent(R.a0_2 state, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t3.p_2 unit = t3.p_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        R.U_2 empty = R.l_2.a;
        R.a0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // Flags of 2 or 6 give 2 after & 3, so if composer.A() is also true only
                // composer.P() runs. Flags of 0, 1 or 3 always take the drawing branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(180828515);
                    boolean stateChanged = composer.f(state);
                    c.e_2 launcher = (c.e_2) primary;
                    // The three results are joined with | rather than ||, so all three calls run
                    // every time, even after one returns true.
                    boolean changed = stateChanged | composer.h(launcher);
                    String[] permissions = (String[]) secondary;
                    boolean anyChanged = changed | composer.h(permissions);
                    Object remembered = composer.K();
                    // The object from composer.K() is reused unless one of those calls returned
                    // true or K() gave the empty value. In that case a new action is built and
                    // stored with f0.
                    if (anyChanged || remembered == empty) {
                        remembered = new PermissionRequestAction(launcher, permissions, state, 0);
                        composer.f0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    O.l2_2.g(onClick, null, false, null, null, null, null, null, null, ComposableCache.lambda5, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    composer2.V(-60556074);
                    boolean stateChanged = composer2.f(state);
                    c.e_2 launcher = (c.e_2) primary;
                    boolean changed = stateChanged | composer2.h(launcher);
                    String[] permissions = (String[]) secondary;
                    boolean anyChanged = changed | composer2.h(permissions);
                    Object remembered = composer2.K();
                    // These are the same steps as variant 0, but the new action gets variant 1 and
                    // the content lambda is lambda22.
                    if (anyChanged || remembered == empty) {
                        remembered = new PermissionRequestAction(launcher, permissions, state, 1);
                        composer2.f0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer2.p(false);
                    O.l2_2.g(onClick, null, false, null, null, null, null, null, null, ComposableCache.lambda22, composer2, 805306368, 510);
                }
                return unit;
            }
            default: {
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    w.b_2 arrangement = w.j_2.a;
                    // spacing goes both to w.g_2 for the column policy and to C.e_2.a for each
                    // icon's clip and border shape, so changing it affects both.
                    float spacing = 10;
                    w.g_2 spacedBy = new w.g_2(spacing);
                    d0.n_2 modifier = d0.n_2.a;
                    w.s_2 columnPolicy = w.r_2.a(spacedBy, d0.b_2.m, composer3, 6);
                    int keyHash = composer3.P;
                    R.k0_2 localMap = composer3.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer3, modifier);
                    C0.k_2.O.getClass();
                    C0.o_2 nodeConstructor = C0.j_2.b;
                    // Node setup, repeated for the row and each icon box: Z() first, then
                    // l(nodeConstructor) when composer3.O is true or i0() when it is false. After
                    // that the measure policy, local map, key hash and modifier are applied in
                    // that order.
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    C0.i_2 setMeasurePolicy = C0.j_2.e;
                    R.d_2.Y(setMeasurePolicy, composer3, columnPolicy);
                    C0.i_2 setLocalMap = C0.j_2.d;
                    R.d_2.Y(setLocalMap, composer3, localMap);
                    C0.i_2 setKeyHash = C0.j_2.f;
                    // D.e0_2.t runs only when composer3.O is true or the value from K() differs
                    // from keyHash.
                    if (composer3.O || !H3.l_2.a(composer3.K(), Integer.valueOf(keyHash))) {
                        D.e0_2.t(keyHash, composer3, keyHash, setKeyHash);
                    }
                    C0.i_2 setModifier = C0.j_2.c;
                    R.d_2.Y(setModifier, composer3, columnModifier);
                    String value = (String) state.getValue();
                    composer3.V(1824542508);
                    // Unlike the other kept actions, this writer has no key inputs, so it is built
                    // only when K() returns the empty value and is reused after that.
                    Object rememberedWriter = composer3.K();
                    if (rememberedWriter == empty) {
                        rememberedWriter = new StateUpdateAction(state, 6);
                        composer3.f0(rememberedWriter);
                    }
                    G3.c_2 onValueChange = (G3.c_2) rememberedWriter;
                    composer3.p(false);
                    O.X1_2.b(value, onValueChange, null, false, false, null, ComposableCache.lambda42, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257468);
                    O.X2_2.b(a.a_2.l0(2131755385, composer3), null, ((O.e0_2) composer3.k(O.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composer3.k(D3_2.a)).l, composer3, 0, 0, 65530);
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    r.F0_2 scrollState = e2.F_2.J(composer3);
                    // The row's modifier starts from fillWidth and adds an element built from
                    // scrollState. The row then reuses nodeConstructor and the same setters as the
                    // column.
                    d0.q_2 scrollable = d0.a_2.b(fillWidth, new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
                    w.Q_2 rowPolicy = w.P_2.a(new w.g_2(8), d0.b_2.j, composer3, 6);
                    int rowKeyHash = composer3.P;
                    R.k0_2 rowLocalMap = composer3.m();
                    d0.q_2 rowModifier = d0.a_2.d(composer3, scrollable);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.Y(setMeasurePolicy, composer3, rowPolicy);
                    R.d_2.Y(setLocalMap, composer3, rowLocalMap);
                    if (composer3.O || !H3.l_2.a(composer3.K(), Integer.valueOf(rowKeyHash))) {
                        D.e0_2.t(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    R.d_2.Y(setModifier, composer3, rowModifier);
                    // In this method each V(...) is closed by a matching p(false), and each node
                    // opened with Z() by a p(true). After the loop, p(false) closes this group and
                    // the two p(true) calls close the row and then the column, so an early exit
                    // inside would leave them unbalanced.
                    composer3.V(961435936);
                    // Each icon is keyed as "res:" + its resource entry name
                    Iterator iterator = DeviceIconKt.deviceIconResIds.iterator();
                    while (iterator.hasNext()) {
                        // Icons are drawn in the order of deviceIconResIds, one box per id.
                        int resId = ((Number) iterator.next()).intValue();
                        String resourceKey = D.e0_2.y("res:", ((Context) primary).getResources().getResourceEntryName(resId));
                        R.a0_2 selectedState = (R.a0_2) secondary;
                        // A stored value of res:phone marks only the icon whose entry name is
                        // phone. A value with no match leaves every icon unselected.
                        boolean isSelected = H3.l_2.a((String) selectedState.getValue(), resourceKey);
                        // clipped and the border below are given identical C.e_2.a(spacing)
                        // shapes.
                        d0.q_2 clipped = p4.b_2.u(androidx.compose.foundation.layout.c_2.m(modifier, 50), C.e_2.a(spacing));
                        long backgroundColor;
                        // A selected icon takes theme color c for its background, a for its border
                        // and width 2. An unselected icon takes p_3, then A passed with 0.4F
                        // through k0.v_2.b, and width 1. Each color branch has its own V/p(false)
                        // pair.
                        if (isSelected) {
                            composer3.V(-1677510718);
                            backgroundColor = ((O.e0_2) composer3.k(O.h0_2.a)).c;
                            composer3.p(false);
                        } else {
                            composer3.V(-1677507911);
                            backgroundColor = ((O.e0_2) composer3.k(O.h0_2.a)).p_3;
                            composer3.p(false);
                        }
                        d0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, app.canvas.O_2.a);
                        float borderWidth = isSelected ? 2 : 1;
                        long borderColor;
                        if (isSelected) {
                            composer3.V(-1677499687);
                            borderColor = ((O.e0_2) composer3.k(O.h0_2.a)).a;
                            composer3.p(false);
                        } else {
                            composer3.V(-1677496892);
                            borderColor = k0.v_2.b(0.4F, ((O.e0_2) composer3.k(O.h0_2.a)).A);
                            composer3.p(false);
                        }
                        C.d_2 shape = C.e_2.a(spacing);
                        app.canvas.SolidColor brush = new app.canvas.SolidColor(borderColor);
                        d0.q_2 bordered = withBackground.e(new BorderModifierNodeElement(borderWidth, brush, shape));
                        composer3.V(-1677491151);
                        boolean keyChanged = composer3.f(resourceKey);
                        Object rememberedAction = composer3.K();
                        // The click action is rebuilt when composer3.f(resourceKey) returns true
                        // or K() is empty; otherwise the stored one is reused.
                        if (keyChanged || rememberedAction == empty) {
                            rememberedAction = new ResourceSelectAction(resourceKey, selectedState, 0);
                            composer3.f0(rememberedAction);
                        }
                        G3.a_2 onClick = (G3.a_2) rememberedAction;
                        composer3.p(false);
                        d0.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7);
                        A0.I_2 boxPolicy = w.n_2.e(d0.b_2.e, false);
                        int boxKeyHash = composer3.P;
                        R.k0_2 boxLocalMap = composer3.m();
                        d0.q_2 boxModifier = d0.a_2.d(composer3, clickable);
                        C0.k_2.O.getClass();
                        C0.o_2 boxConstructor = C0.j_2.b;
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(boxConstructor);
                        } else {
                            composer3.i0();
                        }
                        R.d_2.Y(C0.j_2.e, composer3, boxPolicy);
                        R.d_2.Y(C0.j_2.d, composer3, boxLocalMap);
                        C0.i_2 boxSetKeyHash = C0.j_2.f;
                        // This is the same key-hash check as for the column and row, done once per
                        // icon box.
                        if (composer3.O || !H3.l_2.a(composer3.K(), Integer.valueOf(boxKeyHash))) {
                            D.e0_2.t(boxKeyHash, composer3, boxKeyHash, boxSetKeyHash);
                        }
                        R.d_2.Y(C0.j_2.c, composer3, boxModifier);
                        // The image from J3.a_2.M(resId, ...) goes inside the box, and the p(true)
                        // after it closes that box before the next id.
                        a.a_2.b(J3.a_2.M(resId, composer3, 0), null, androidx.compose.foundation.layout.c_2.m(modifier, 32), null, null, 0.0F, null, composer3, 432, 120);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
