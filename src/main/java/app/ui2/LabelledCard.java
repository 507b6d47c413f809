/*
 * Lays out one entry card inside a Compose card scope. An outer full-width column holds a row and,
 * below it, a signal indicator. The row holds a clickable icon box, a spacer, and a weighted text
 * column with the title, an optional selected label, the subtitle and the status. It ends with an
 * actions column that shows a details icon only when labels has a value for the entry's trimmed
 * id. Select, remove and details clicks become remembered actions that are rebuilt only when their
 * callback or the entry changes. A details click also records the entry id in busyStates.
 */
package app.ui2;

import account.DeviceIconKt;
import java.util.Map;
import app.trip.Entry;

public final class LabelledCard implements G3.f_2 {
    public final G3.c_2 onDetails;
    public final Entry item;
    /**
     * Keyed by trimmed entry id. A non-null value turns on the details icon, and the same value is
     * cast to Integer for showSignalStrength, so a value of any other type fails that cast.
     */
    public final Map labels;
    public final G3.c_2 onSelect;
    public final G3.c_2 onRemove;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Its d state supplies the value given to the details icon modifier, but only while enabled is
     * true.
     */
    public final q.I_2 ringAnimation;
    /**
     * Through ToggleAction kind 2, a details click writes item.id mapped to TRUE into this map.
     */
    public final b0.y_2 busyStates;

    public LabelledCard(Map labels, Entry item, G3.c_2 onSelect, boolean selected, G3.c_2 onRemove, boolean enabled, G3.c_2 onDetails, q.I_2 ringAnimation, b0.y_2 busyStates) {
        this.labels = labels;
        this.item = item;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onRemove = onRemove;
        this.enabled = enabled;
        this.onDetails = onDetails;
        this.ringAnimation = ringAnimation;
        this.busyStates = busyStates;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.t_2 card = (w.t_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        H3.l_2.e(card, "$this$Card");
        // Composition is skipped only when bit 1 of flags is clear, bit 16 is set and composer.A()
        // is true. Any other combination composes the whole card.
        if ((flags & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            w.d_2 outerArrangement = w.j_2.c;
            d0.g_2 startAlignment = d0.b_2.m;
            w.s_2 outerPolicy = w.r_2.a(outerArrangement, startAlignment, composer, 0);
            // Each of the six layout nodes follows the same steps: record composer.P and the
            // current locals, materialize the modifier, then open the node with Z(). While
            // composer.O is set, a new node is created from nodeFactory; otherwise i0() reuses the
            // existing node.
            int outerHash = composer.P;
            R.k0_2 outerLocals = composer.m();
            d0.q_2 outerMaterialized = d0.a_2.d(composer, outerModifier);
            C0.k_2.O.getClass();
            C0.o_2 nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            C0.i_2 setPolicy = C0.j_2.e;
            R.d_2.Y(setPolicy, composer, outerPolicy);
            C0.i_2 setLocals = C0.j_2.d;
            R.d_2.Y(setLocals, composer, outerLocals);
            C0.i_2 setHash = C0.j_2.f;
            // The hash is written only while inserting or when the stored value differs from
            // outerHash, so an unchanged hash is left alone.
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(outerHash))) {
                D.e0_2.t(outerHash, composer, outerHash, setHash);
            }
            C0.i_2 setModifier = C0.j_2.c;
            R.d_2.Y(setModifier, composer, outerMaterialized);
            d0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // gap (8) is the second padding value of the row and also the width of the spacer
            // placed after the icon box.
            float gap = 8;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(rowWidth, 10, gap);
            d0.h rowAlignment = d0.b_2.j;
            w.Q_2 rowPolicy = w.P_2.a(w.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            R.k0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setPolicy, composer, rowPolicy);
            R.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(rowHash))) {
                D.e0_2.t(rowHash, composer, rowHash, setHash);
            }
            R.d_2.Y(setModifier, composer, rowMaterialized);
            // 42 is passed to c_2.m for the icon box, which is then made clickable with
            // selectAction.
            d0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 42);
            composer.V(619503805);
            boolean selectChanged = composer.f(onSelect);
            Entry item = this.item;
            // EntryCallbackAction kind 0 pairs onSelect with the entry. It is rebuilt only when
            // onSelect or item changes, or when the slot is still empty.
            boolean changed = selectChanged | composer.h(item);
            Object remembered = composer.K();
            R.U_2 empty = R.l_2.a;
            if (changed || remembered == empty) {
                remembered = new EntryCallbackAction(onSelect, item, 0);
                composer.f0(remembered);
            }
            G3.a_2 selectAction = (G3.a_2) remembered;
            composer.p(false);
            d0.q_2 iconModifier = androidx.compose.foundation.a_2.e(iconSize, false, null, selectAction, 7);
            A0.I_2 boxPolicy = w.n_2.e(d0.b_2.e, false);
            int boxHash = composer.P;
            R.k0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, iconModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setPolicy, composer, boxPolicy);
            R.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(boxHash))) {
                D.e0_2.t(boxHash, composer, boxHash, setHash);
            }
            R.d_2.Y(setModifier, composer, boxMaterialized);
            DeviceIconKt.showDeviceLabel(item.iconName, null, 34, composer, 384);
            // Closes the icon box. The spacer and the text column follow inside the same row.
            composer.p(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
            d0.q_2 weightedModifier = w.S_2.a();
            // itemSpacing (6) is the end padding of the text column. It is also the value passed
            // to w.g_2 for the title row and for the actions column.
            float itemSpacing = 6;
            d0.q_2 textColumnModifier = androidx.compose.foundation.layout.b_2.k(weightedModifier, 0.0f, 0.0f, itemSpacing, 0.0f, 11);
            w.s_2 textColumnPolicy = w.r_2.a(new w.g_2(1), startAlignment, composer, 6);
            int textColumnHash = composer.P;
            R.k0_2 textColumnLocals = composer.m();
            d0.q_2 textColumnMaterialized = d0.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setPolicy, composer, textColumnPolicy);
            R.d_2.Y(setLocals, composer, textColumnLocals);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(textColumnHash))) {
                D.e0_2.t(textColumnHash, composer, textColumnHash, setHash);
            }
            R.d_2.Y(setModifier, composer, textColumnMaterialized);
            d0.h titleRowAlignment = d0.b_2.k;
            w.Q_2 titleRowPolicy = w.P_2.a(new w.g_2(itemSpacing), titleRowAlignment, composer, 54);
            int titleRowHash = composer.P;
            R.k0_2 titleRowLocals = composer.m();
            d0.q_2 titleRowMaterialized = d0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setPolicy, composer, titleRowPolicy);
            R.d_2.Y(setLocals, composer, titleRowLocals);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(titleRowHash))) {
                D.e0_2.t(titleRowHash, composer, titleRowHash, setHash);
            }
            R.d_2.Y(setModifier, composer, titleRowMaterialized);
            long titleColor = O.l2_2.m(composer).q;
            L0.M_2 titleStyle = O.l2_2.o(composer).i;
            Q0.k_2 fontWeight = Q0.k_2.f;
            long titleSize = i4.l_2.u(18);
            composer.V(-750079077);
            G3.c_2 onRemove = this.onRemove;
            // EntryCallbackAction kind 1 pairs onRemove with the entry. Like the select action, it
            // is rebuilt only when its callback or the entry changes.
            boolean removeChanged = composer.f(onRemove) | composer.h(item);
            Object removeRemembered = composer.K();
            if (removeChanged || removeRemembered == empty) {
                removeRemembered = new EntryCallbackAction(onRemove, item, 1);
                composer.f0(removeRemembered);
            }
            G3.a_2 removeAction = (G3.a_2) removeRemembered;
            // NoOpAction needs no inputs, so it is stored once, when the slot is empty, and
            // afterwards always read back.
            Object resetRemembered = D.e0_2.e(composer, false, -750080954);
            if (resetRemembered == empty) {
                resetRemembered = NoOpAction.INSTANCE;
                composer.f0(resetRemembered);
            }
            G3.a_2 resetAction = (G3.a_2) resetRemembered;
            composer.p(false);
            // The title's modifier is built from removeAction and the stored NoOpAction, so the
            // title text carries the remove handler rather than the icon.
            d0.q_2 titleModifier = androidx.compose.foundation.a_2.g(removeAction, resetAction);
            O.X2_2.b(item.title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, titleSize, 0, false, 0, 0, null, titleStyle, composer, 196608, 6, 64472);
            composer.p(true);
            composer.V(899446260);
            // The extra line appears only for a selected card. The surrounding V and p(false)
            // group is entered either way.
            if (this.selected) {
                String labelText = a.a_2.l0(2131755115, composer);
                long labelColor = O.l2_2.m(composer).j;
                L0.M_2 labelStyle = O.l2_2.o(composer).o;
                O.X2_2.b(labelText, null, labelColor, 0L, null, null, null, 0L, null, null, i4.l_2.u(14), 0, false, 0, 0, null, labelStyle, composer, 0, 6, 64506);
            }
            composer.p(false);
            long subtitleColor = O.l2_2.m(composer).s;
            L0.M_2 subtitleStyle = O.l2_2.o(composer).o;
            long subtitleSize = i4.l_2.u(14);
            O.X2_2.b(item.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, subtitleSize, 0, false, 0, 0, null, subtitleStyle, composer, 0, 6, 64506);
            long descriptionColor = O.l2_2.m(composer).s;
            L0.M_2 descriptionStyle = O.l2_2.o(composer).o;
            long descriptionSize = i4.l_2.u(14);
            O.X2_2.b(item.status, null, descriptionColor, 0L, null, null, null, 0L, null, null, descriptionSize, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3126, 54266);
            // Closes the text column. The actions column that follows is the last child of the
            // row.
            composer.p(true);
            d0.q_2 actionsModifier = androidx.compose.foundation.layout.b_2.k(modifier, 2, 0.0f, 0.0f, 0.0f, 14);
            d0.g_2 actionsAlignment = d0.b_2.o;
            w.s_2 actionsPolicy = w.r_2.a(new w.g_2(itemSpacing), actionsAlignment, composer, 54);
            int actionsHash = composer.P;
            R.k0_2 actionsLocals = composer.m();
            d0.q_2 actionsMaterialized = d0.a_2.d(composer, actionsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setPolicy, composer, actionsPolicy);
            R.d_2.Y(setLocals, composer, actionsLocals);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(actionsHash))) {
                D.e0_2.t(actionsHash, composer, actionsHash, setHash);
            }
            R.d_2.Y(setModifier, composer, actionsMaterialized);
            composer.V(899494986);
            String key = item.id;
            // The trimmed id is the lookup key: an id of " dev1 " is looked up as "dev1".
            String trimmedKey = P3.j_2.t0(key).toString();
            Map labels = this.labels;
            // details icon only for entries whose trimmed id has a label
            if (labels.get(trimmedKey) != null) {
                p0.b_2 painter = J3.a_2.M(2131165342, composer, 0);
                d0.q_2 detailsSize = androidx.compose.foundation.layout.c_2.m(modifier, 28);
                float animatedValue;
                // With enabled false the modifier gets 0 instead of the animation's current value,
                // even though a labelled entry still shows the icon.
                if (this.enabled) {
                    animatedValue = ((Number) this.ringAnimation.d.getValue()).floatValue();
                } else {
                    animatedValue = 0.0f;
                }
                d0.q_2 detailsModifier = u0.c_2.d0(detailsSize, animatedValue);
                composer.V(899510007);
                boolean itemChanged = composer.h(item);
                G3.c_2 onDetails = this.onDetails;
                boolean detailsChanged = itemChanged | composer.f(onDetails);
                Object detailsRemembered = composer.K();
                if (detailsChanged || detailsRemembered == empty) {
                    // The arguments map to target = busyStates, state = item and source =
                    // onDetails. On click, ToggleAction puts item.id → TRUE into busyStates and
                    // then calls onDetails with the entry.
                    detailsRemembered = new ToggleAction(this.busyStates, item, onDetails, 2);
                    composer.f0(detailsRemembered);
                }
                G3.a_2 detailsAction = (G3.a_2) detailsRemembered;
                composer.p(false);
                // Available entries pass 1.0 and unavailable ones 0.4 to n2.f_2.g. The click
                // handler stays attached in both cases.
                a.a_2.b(painter, null, n2.f_2.g(androidx.compose.foundation.a_2.e(detailsModifier, false, null, detailsAction, 7), item.available ? 1.0f : 0.4f), null, null, 0.0f, null, composer, 48, 120);
            }
            // Closes the labels group, then the actions column and then the row. The signal
            // indicator below is placed in the outer column, under the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The same trimmed-id lookup runs again. An entry without a label passes null here.
            AppScreensKt.showSignalStrength((Integer) labels.get(P3.j_2.t0(key).toString()), item, composer, 0);
            // Closes the outer column, which was opened first.
            composer.p(true);
        }
        return t3.p_2.a;
    }
}
