/*
 * Renders one device entry inside a BoxWithConstraints scope as an outer box holding a column and,
 * last, an M.h.a call aligned at top centre that gets refreshing and refreshState. The column
 * holds the card and, only while expandedState is true, a sheet below it. Card clicks go through a
 * remembered ToggleAction built from onSelect, the entry and expandedState. The card body is a
 * LabelledCard built from options, onChange, onSubmit, onClear, the ring animation and busyStates.
 * The sheet body is a SettingsContent built from the retry, tap, dismiss and refresh callbacks.
 * expandedState is read during each pass to pick the card's lower corner radii and whether the
 * sheet is emitted.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Map;

public final class ExpandableDeviceCard implements G3.f_2 {
    public final X0.b_2 density;
    public final M.m_2 refreshState;
    public final G3.c_2 onClick;
    public final boolean refreshing;
    public final app.trip.Entry device;
    public final String selectedId;
    public final G3.c_2 onSelect;
    public final R.a0_2 expandedState;
    public final Map options;
    public final G3.c_2 onChange;
    public final boolean enabled;
    public final G3.c_2 onSubmit;
    public final boolean loading;
    public final G3.c_2 onClear;
    public final q.I_2 ringAnimation;
    public final b0.y_2 busyStates;
    public final G3.a_2 onRetry;
    public final Context context;
    public final G3.a_2 onTap;
    public final G3.a_2 onDismiss;
    public final G3.a_2 onRefresh;

    public ExpandableDeviceCard(X0.b_2 density, M.m_2 refreshState, G3.c_2 onClick, boolean refreshing, app.trip.Entry device, String selectedId, G3.c_2 onSelect, R.a0_2 expandedState, Map options, G3.c_2 onChange, boolean enabled, G3.c_2 onSubmit, boolean loading, G3.c_2 onClear, q.I_2 ringAnimation, b0.y_2 busyStates, G3.a_2 onRetry, Context context, G3.a_2 onTap, G3.a_2 onDismiss, G3.a_2 onRefresh) {
        this.density = density;
        this.refreshState = refreshState;
        this.onClick = onClick;
        this.refreshing = refreshing;
        this.device = device;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.options = options;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.onClear = onClear;
        this.ringAnimation = ringAnimation;
        this.busyStates = busyStates;
        this.onRetry = onRetry;
        this.context = context;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.q_2 scope = (w.q_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        H3.l_2.e(scope, "$this$BoxWithConstraints");
        // Unless bit 6 of changedFlags is already set, 4 is added when composer.f(scope) is true
        // and 2 otherwise. The body is replaced by composer.P() only when the masked bits equal 18
        // and composer.A() is true. Example: changedFlags 0 with composer.f false gives 2, and 2 &
        // 0x13 is 2, so the content is emitted.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // Bottom padding is 5% of scope.a(): with scope.a() at 600, 30 is passed as the
            // column's bottom padding below.
            float bottomPadding = scope.a() * 0.05f;
            // maxHeightPx is scope.a() converted through density.E, and it is one of the keys of
            // the remembered PositionRatioCallback below, so a different result rebuilds that
            // callback.
            float maxHeightPx = this.density.E(scope.a());
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 boxModifier = u0.c_2.a0(androidx.compose.foundation.layout.c_2.c, this.refreshState);
            A0.I_2 boxPolicy = w.n_2.e(d0.b_2.a, false);
            int compositeKeyHash = composer.P;
            R.k0_2 localScope = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, boxModifier);
            C0.k_2.O.getClass();
            C0.o_2 nodeFactory = C0.j_2.b;
            composer.Z();
            // Each node is opened with composer.Z(), then created via composer.l(nodeFactory) when
            // composer.O is true and reused via composer.i0() otherwise. The policy, locals, key
            // hash and modifier setters then run in that order, and the same sequence repeats for
            // the column after the next Z().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.i_2 setPolicy = C0.j_2.e;
            R.d_2.Y(setPolicy, composer, boxPolicy);
            C0.i_2 setLocals = C0.j_2.d;
            R.d_2.Y(setLocals, composer, localScope);
            C0.i_2 setKeyHash = C0.j_2.f;
            // The key hash is written only for a newly created node or when the value returned by
            // composer.K() differs from compositeKeyHash.
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                D.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.j_2.c;
            R.d_2.Y(setModifier, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            d0.q_2 alignedModifier = boxScope.a(d0.b_2.h);
            composer.V(1117252877);
            boolean changedHeight = composer.c(maxHeightPx);
            G3.c_2 onClick = this.onClick;
            boolean changed = changedHeight | composer.f(onClick);
            Object rememberedValue = composer.K();
            R.U_2 empty = R.l_2.a;
            // The PositionRatioCallback is rebuilt and stored with f0 only when maxHeightPx or
            // onClick changed, or when K() returned the R.l_2.a marker. Otherwise the stored
            // instance is reused, so the layout modifier receives the same callback object across
            // passes.
            if (changed || rememberedValue == empty) {
                rememberedValue = new PositionRatioCallback(maxHeightPx, onClick);
                composer.f0(rememberedValue);
            }
            G3.c_2 function1 = (G3.c_2) rememberedValue;
            composer.p(false);
            d0.q_2 measuredModifier = androidx.compose.ui.layout.a_2.d(alignedModifier, function1);
            float horizontalPadding = 16;
            // b_2.k receives 16, 0, 16 and the derived bottomPadding, and the padded result is
            // then given fraction 1.0f by c_2.c.
            d0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(measuredModifier, horizontalPadding, 0.0f, horizontalPadding, bottomPadding, 2), 1.0f);
            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, d0.b_2.m, composer, 6);
            int compositeKeyHash2 = composer.P;
            R.k0_2 localScope2 = composer.m();
            d0.q_2 materialized2 = d0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setPolicy, composer, columnPolicy);
            R.d_2.Y(setLocals, composer, localScope2);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                D.e0_2.t(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            R.d_2.Y(setModifier, composer, materialized2);
            float radius = 12;
            R.a0_2 expandedState = this.expandedState;
            // With expandedState true the card's last two corner arguments become 0 while the
            // first two stay 12, matching sheetShape, whose first two are 0 and last two 12. When
            // collapsed, all four are 12.
            float bottomRadius = ((Boolean) expandedState.getValue()).booleanValue() ? 0 : radius;
            C.d_2 cardShape = C.e_2.b(radius, radius, ((Boolean) expandedState.getValue()).booleanValue() ? 0 : radius, bottomRadius);
            float zero = 0;
            C.d_2 sheetShape = C.e_2.b(zero, zero, radius, radius);
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            app.trip.Entry entry = this.device;
            d0.q_2 border;
            // Highlight the entry that matches the current selection
            if (entry.id.equals(this.selectedId)) {
                long borderColor = app.canvas.O_2.d(4280391411L);
                app.canvas.SolidColor brush = new app.canvas.SolidColor(borderColor);
                border = new BorderModifierNodeElement(2, brush, cardShape);
            } else {
                border = companion;
            }
            // Unselected entries chain the plain companion modifier, so only the selected card
            // gets the 2-wide border drawn in cardShape.
            d0.q_2 then = fillWidth.e(border);
            long background = k0.v_2.c;
            O.F_2 colors = O.l2_2.j(background, composer);
            O.I_2 elevation = O.l2_2.k(62, zero);
            composer.V(2124627061);
            G3.c_2 function12 = this.onSelect;
            // ToggleAction is rebuilt only when onSelect or the entry changes, or on the first
            // pass; expandedState is captured by it but is not a key.
            boolean changed2 = composer.f(function12) | composer.h(entry);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleAction(function12, entry, expandedState);
                composer.f0(rememberedValue2);
            }
            G3.a_2 function0 = (G3.a_2) rememberedValue2;
            composer.p(false);
            b0.y_2 screenState = this.busyStates;
            G3.c_2 function13 = this.onClear;
            Map map = this.options;
            G3.c_2 function14 = this.onChange;
            boolean enabled = this.enabled;
            G3.c_2 function15 = this.onSubmit;
            q.I_2 shape = this.ringAnimation;
            // Hands function0, the bordered modifier, cardShape, colors and elevation to O.l2_2.c,
            // with a LabelledCard wrapped by Z.f_2.b as its content. loading here is this
            // instance's field.
            O.l2_2.c(function0, then, false, cardShape, colors, elevation, null, null, Z.f_2.b(-1260742753, new LabelledCard(map, entry, function14, enabled, function15, loading, function13, shape, screenState), composer), composer, 100663296, 196);
            composer.V(2124791521);
            // The composer.V call above and composer.p(false) below run either way, so that group
            // opens and closes whether or not the sheet is emitted.
            if ((Boolean) expandedState.getValue()) {
                d0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                Context context2 = this.context;
                G3.a_2 function02 = this.onTap;
                G3.a_2 function03 = this.onRetry;
                G3.a_2 function04 = this.onDismiss;
                G3.a_2 function05 = this.onRefresh;
                O.P2_2.a(sheetModifier, sheetShape, background, 0L, zero, zero, null, Z.f_2.b(-860322114, new SettingsContent(function03, enabled, context2, function02, function04, function05), composer), composer, 12804486, 72);
            }
            composer.p(false);
            // p(true) closes the column node; the box stays open until after the M.h.a call, so
            // that call is the box's last child.
            composer.p(true);
            d0.q_2 topCenter = boxScope.a(d0.b_2.b);
            M.h.a(this.refreshing, this.refreshState, topCenter, 0L, 0L, false, composer, 64);
            composer.p(true);
        }
        return t3.p_2.a;
    }
}
