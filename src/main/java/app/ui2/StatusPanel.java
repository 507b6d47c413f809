/*
 * Draws a tracking status panel in Jetpack Compose from state holders and plain values handed to
 * the constructor. One class fills two roles, chosen by variant. Variant 0 emits the panel body.
 * Any other variant emits a full-size surface whose content is a fresh copy of this object with
 * variant 0, so the surface path always ends in the body path. The body shows a one-line compact
 * header only when both minimized and expanded are true, and otherwise a full header with mode
 * toggles, a time range button and a value slider. Below the header comes either the expanded
 * detail content or a scrollable list of entries, and button callbacks are cached on the composer
 * so later passes reuse them.
 */
package app.ui2;

import O.B3_2;
import O.D3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import model.PanelConfig;
import model.PanelEntry;
import model.PanelItem;
import model.PanelKind;

/**
 * Function object invoked through h with a composer and change flags; it holds no mutable fields
 * itself, so everything that changes between passes lives in the state holders it was given.
 */
public final class StatusPanel implements G3.e_2 {
    /**
     * Picks the branch in h: 0 emits the body, every other value emits the surface that wraps a
     * variant-0 copy.
     */
    public final int variant;
    /**
     * Chooses the title string through the switch map in h and is also passed to both slider calls
     * and to ExpandedPanelContent.
     */
    public final PanelKind kind;
    /**
     * Read as a Boolean once per body pass; it only changes the layout when expanded is also true,
     * since the compact row needs both.
     */
    public final R.a0_2 minimized;
    /**
     * Read as a Boolean many times in one pass; it drives padding, spacer heights, toggle colors,
     * whether the minimize button and slider row appear, and whether detail content or the entry
     * list fills the rest.
     */
    public final R.a0_2 expanded;
    public final PanelItem item;
    /**
     * Upper bound for the position text; when it is zero or below, the position text is left out
     * in both header layouts.
     */
    public final int count;
    /**
     * Its g() value feeds the position text, and the holder itself is handed to
     * ExpandedPanelContent.
     */
    public final R.e0_2 currentIndex;
    public final R.a0_2 hidden;
    /**
     * Raw list whose elements are cast to PanelEntry while cards are built; its size, not count,
     * supplies the point-count text.
     */
    public final List entries;
    /**
     * Wrapped by the cached range action, which is built from this holder only when no action is
     * cached yet.
     */
    public final R.a0_2 rangeDialogOpen;
    public final String rangeLabel;
    public final long rangeStart;
    public final long rangeEnd;
    /**
     * In the expanded layout the slider is shown only while this reads true; in the other layout
     * the slider is always shown.
     */
    public final R.a0_2 sliderVisible;
    /**
     * g() supplies the slider's current float, and FloatCallback instances built over it receive
     * changes.
     */
    public final R.d0_2 sliderValue;
    public final PanelConfig config;
    public final List items;
    public final String detailText;
    public final String menuLabel;
    public final R.a0_2 detailState;

    /**
     * Stores every argument unchanged; variant comes last, so the surface branch can rebuild the
     * body with the same values and variant 0.
     */
    public StatusPanel(PanelKind kind, R.a0_2 minimized, R.a0_2 expanded, PanelItem item, int count,
            R.e0_2 currentIndex, R.a0_2 hidden, List entries, R.a0_2 rangeDialogOpen, String rangeLabel,
            long rangeStart, long rangeEnd, R.a0_2 sliderVisible, R.d0_2 sliderValue, PanelConfig config,
            List items, String detailText, String menuLabel, R.a0_2 detailState, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.minimized = minimized;
        this.expanded = expanded;
        this.item = item;
        this.count = count;
        this.currentIndex = currentIndex;
        this.hidden = hidden;
        this.entries = entries;
        this.rangeDialogOpen = rangeDialogOpen;
        this.rangeLabel = rangeLabel;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.sliderVisible = sliderVisible;
        this.sliderValue = sliderValue;
        this.config = config;
        this.items = items;
        this.detailText = detailText;
        this.menuLabel = menuLabel;
        this.detailState = detailState;
    }

    /**
     * Emits either the body or the surface wrapper and returns t3.p_2.a on every path that does
     * not throw; obj must be the composer and changed a Number of flags.
     */
    @Override
    public final Object h(Object obj, Object changed) {
        t3.p_2 unit = t3.p_2.a;
        // 0: panel body; otherwise: full-size surface hosting the body
        switch (this.variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // When the low two bits of changed equal 2 and composer.A() returns true, only
                    // composer.P() runs and no content is emitted for this pass.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        d0.n_2 baseModifier = d0.n_2.a;
                        // The root modifier starts from the same FillElement the surface branch
                        // passes and chains two w.b0_2 modifiers onto it in this order.
                        d0.q_2 rootModifier = d0.a_2.b(d0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                new w.b0_2(3, 2)), new w.b0_2(3, 1));
                        w.d_2 topArrangement = w.j_2.c;
                        d0.g_2 startAlignment = d0.b_2.m;
                        w.s_2 rootMeasurePolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                        // Every layout node in this method follows the same sequence: capture the
                        // key P, read locals, materialize the modifier, open with Z(), then build
                        // a node with constructor when O is true or call i0() otherwise, then
                        // apply measure policy, locals, key and modifier setters.
                        int rootKey = composer.P;
                        R.k0_2 rootLocals = composer.m();
                        d0.q_2 rootMaterialized = d0.a_2.d(composer, rootModifier);
                        C0.o_2 constructor = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        C0.i_2 setMeasurePolicy = C0.j_2.e;
                        R.d_2.Y(setMeasurePolicy, composer, rootMeasurePolicy);
                        C0.i_2 setLocals = C0.j_2.d;
                        R.d_2.Y(setLocals, composer, rootLocals);
                        C0.i_2 setKey = C0.j_2.f;
                        // The key setter runs only when O is true or the stored value differs from
                        // rootKey, so an unchanged key is not written again on later passes.
                        if (composer.O || !H3.l_2.a(composer.K(), rootKey)) {
                            D.e0_2.t(rootKey, composer, rootKey, setKey);
                        }
                        C0.i_2 setModifier = C0.j_2.c;
                        R.d_2.Y(setModifier, composer, rootMaterialized);
                        w.t_2 columnScope = w.t_2.a;
                        // The switch map turns kind into a case number by ordinal; a kind that
                        // maps to anything but 1, 2 or 3 lands in default, which still closes its
                        // group before throwing.
                        int[] kindMapping = StatusPanelSwitchMaps.$SwitchMap$model$PanelKind;
                        PanelKind currentKind = kind;
                        String title;
                        switch (kindMapping[currentKind.ordinal()]) {
                            case 1:
                                // Each title case opens its own group with a distinct constant and
                                // closes it with p(false), so the three lookups stay separate on
                                // recomposition.
                                composer.V(2029864501);
                                title = a.a_2.l0(com.callelor.geotag.R.string.track_title_live, composer);
                                composer.p(false);
                                break;
                            case 2:
                                composer.V(2029867736);
                                title = a.a_2.l0(com.callelor.geotag.R.string.track_title_playback, composer);
                                composer.p(false);
                                break;
                            case 3:
                                composer.V(2029870998);
                                title = a.a_2.l0(com.callelor.geotag.R.string.track_title_history, composer);
                                composer.p(false);
                                break;
                            default:
                                composer.V(2029862189);
                                composer.p(false);
                                // No title exists for an unmatched kind, so nothing below can run
                                // with title unset.
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        float spacing = PanelComponents.spacing;
                        R.a0_2 minimizedState = this.minimized;
                        // Minimized is sampled once here, while expanded is read again at each
                        // later decision, so both branches see the latest expanded value at each
                        // check.
                        boolean isMinimized = (Boolean) minimizedState.getValue();
                        d0.h verticalCenter = d0.b_2.k;
                        R.U_2 empty = R.l_2.a;
                        R.a0_2 expandedState = expanded;
                        PanelItem currentItem = item;
                        R.a0_2 hiddenState = this.hidden;
                        String itemName = currentItem.name;
                        int total = this.count;
                        R.e0_2 indexState = currentIndex;
                        List entryList = entries;
                        // Example: minimized true and expanded true gives the compact row;
                        // minimized true with expanded false, or minimized false, gives the full
                        // column.
                        if (isMinimized && (Boolean) expandedState.getValue()) {
                            composer.V(-1498297018);
                            d0.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            float verticalPadding = 4;
                            // The compact row uses 8 and a vertical value of 4; verticalPadding is
                            // reused as the end inset of the position text below.
                            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(rowFill, 8, verticalPadding);
                            w.Q_2 rowMeasurePolicy = w.P_2.a(w.j_2.a, verticalCenter, composer, 48);
                            int rowKey = composer.P;
                            R.k0_2 rowLocals = composer.m();
                            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            R.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
                            R.d_2.Y(setLocals, composer, rowLocals);
                            if (composer.O || !H3.l_2.a(composer.K(), rowKey)) {
                                D.e0_2.t(rowKey, composer, rowKey, setKey);
                            }
                            R.d_2.Y(setModifier, composer, rowMaterialized);
                            d0.q_2 weighted = w.S_2.a();
                            R.U0_2 localTypography = D3_2.a;
                            // Title style and color come from the current composition values of
                            // D3_2.a and O.h0_2.a, so they follow whichever values are provided
                            // above this panel.
                            L0.M_2 titleStyle = ((B3_2) composer.k(localTypography)).h;
                            R.U0_2 localColors = O.h0_2.a;
                            O.X2_2.b(itemName, weighted, ((O.e0_2) composer.k(localColors)).q, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
                            composer.V(-1645936636);
                            // For total 3 and index 2 the string receives J3.a_2.p(2, 1, 3) and 3;
                            // with total 0 the call is skipped entirely.
                            if (total > 0) {
                                String position = a.a_2.m0(com.callelor.geotag.R.string.track_position,
                                        new Object[]{J3.a_2.p(indexState.g(), 1, total), total}, composer);
                                L0.M_2 positionStyle = ((B3_2) composer.k(localTypography)).n;
                                long positionColor = ((O.e0_2) composer.k(localColors)).s;
                                O.X2_2.b(position, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 0.0F,
                                        verticalPadding, 0.0F, 11), positionColor, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, positionStyle, composer, 48, 0, 65528);
                            }
                            // The cached restore action is fetched through D.e0_2.e with its group
                            // key; only a miss against the empty marker builds a new one.
                            Object minimizeAction = D.e0_2.e(composer, false, -1645912218);
                            if (minimizeAction == empty) {
                                // Wraps minimizedState; a cached action keeps the holder it was
                                // built with, since the holder is read only on a miss.
                                minimizeAction = new StateResetAction(minimizedState, 23);
                                composer.f0(minimizeAction);
                            }
                            G3.a_2 onMinimize = (G3.a_2) minimizeAction;
                            composer.p(false);
                            // Restore button for the compact row, drawn with restoreButtonContent
                            // and the cached minimize action.
                            O.l2_2.f(onMinimize, null, false, null, null, StatusPanelSingletons.restoreButtonContent,
                                    composer, 196614, 30);
                            composer.V(-1645899644);
                            Object hideAction = composer.K();
                            if (hideAction == empty) {
                                hideAction = new StateResetAction(hiddenState, 24);
                                composer.f0(hideAction);
                            }
                            G3.a_2 onHide = (G3.a_2) hideAction;
                            composer.p(false);
                            O.l2_2.f(onHide, null, false, null, null, StatusPanelSingletons.hideButtonContentCompact,
                                    composer, 196614, 30);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-1495588331);
                            d0.q_2 columnFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            float padding = 12;
                            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(columnFill, padding,
                                    ((Boolean) expandedState.getValue()).booleanValue() ? 6 : padding);
                            w.s_2 columnMeasurePolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                            int columnKey = composer.P;
                            R.k0_2 columnLocals = composer.m();
                            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            R.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
                            R.d_2.Y(setLocals, composer, columnLocals);
                            if (composer.O || !H3.l_2.a(composer.K(), columnKey)) {
                                D.e0_2.t(columnKey, composer, columnKey, setKey);
                            }
                            R.d_2.Y(setModifier, composer, columnMaterialized);
                            // The header row fills the width so the weighted title takes all space
                            // left by the buttons.
                            d0.q_2 headerFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            w.b_2 startArrangement = w.j_2.a;
                            w.Q_2 headerMeasurePolicy = w.P_2.a(startArrangement, verticalCenter, composer, 48);
                            int headerKey = composer.P;
                            R.k0_2 headerLocals = composer.m();
                            d0.q_2 headerMaterialized = d0.a_2.d(composer, headerFill);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            R.d_2.Y(setMeasurePolicy, composer, headerMeasurePolicy);
                            R.d_2.Y(setLocals, composer, headerLocals);
                            if (composer.O || !H3.l_2.a(composer.K(), headerKey)) {
                                D.e0_2.t(headerKey, composer, headerKey, setKey);
                            }
                            R.d_2.Y(setModifier, composer, headerMaterialized);
                            // Expanded shows only the name in one weighted text; otherwise a
                            // weighted nested column shows the track label with the name beneath
                            // it.
                            if ((Boolean) expandedState.getValue()) {
                                composer.V(-636934599);
                                d0.q_2 weighted = w.S_2.a();
                                L0.M_2 titleStyle = ((B3_2) composer.k(D3_2.a)).h;
                                O.X2_2.b(itemName, weighted, ((O.e0_2) composer.k(O.h0_2.a)).q, 0L, null, null, null,
                                        0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
                                composer.p(false);
                            } else {
                                composer.V(-636374615);
                                d0.q_2 weighted = w.S_2.a();
                                // The nested column repeats the node sequence from the root, with
                                // weighted as its modifier.
                                w.s_2 titleMeasurePolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                                int titleKey = composer.P;
                                R.k0_2 titleLocals = composer.m();
                                d0.q_2 titleMaterialized = d0.a_2.d(composer, weighted);
                                composer.Z();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.i0();
                                }
                                R.d_2.Y(setMeasurePolicy, composer, titleMeasurePolicy);
                                R.d_2.Y(setLocals, composer, titleLocals);
                                if (composer.O || !H3.l_2.a(composer.K(), titleKey)) {
                                    D.e0_2.t(titleKey, composer, titleKey, setKey);
                                }
                                R.d_2.Y(setModifier, composer, titleMaterialized);
                                String label = a.a_2.l0(com.callelor.geotag.R.string.track, composer);
                                R.U0_2 localTypography = D3_2.a;
                                L0.M_2 labelStyle = ((B3_2) composer.k(localTypography)).g;
                                R.U0_2 localColors = O.h0_2.a;
                                O.X2_2.b(label, null, ((O.e0_2) composer.k(localColors)).q, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                                L0.M_2 nameStyle = ((B3_2) composer.k(localTypography)).k;
                                O.X2_2.b(itemName, null, ((O.e0_2) composer.k(localColors)).s, 0L, null, null, null,
                                        0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.V(-1683064390);
                            // The minimize button exists only in the expanded layout; the other
                            // layout shows just the hide button.
                            if ((Boolean) expandedState.getValue()) {
                                composer.V(-1683062172);
                                Object minimizeAction = composer.K();
                                if (minimizeAction == empty) {
                                    minimizeAction = new StateResetAction(minimizedState, 25);
                                    composer.f0(minimizeAction);
                                }
                                G3.a_2 onMinimize = (G3.a_2) minimizeAction;
                                composer.p(false);
                                O.l2_2.f(onMinimize, null, false, null, null,
                                        StatusPanelSingletons.minimizeButtonContent, composer, 196614, 30);
                            }
                            // The hide action is fetched after the minimize block on both paths,
                            // so its group sits at the same place whether or not the minimize
                            // button was emitted.
                            Object hideAction = D.e0_2.e(composer, false, -1683048189);
                            if (hideAction == empty) {
                                hideAction = new StateResetAction(hiddenState, 26);
                                composer.f0(hideAction);
                            }
                            G3.a_2 onHide = (G3.a_2) hideAction;
                            composer.p(false);
                            O.l2_2.f(onHide, null, false, null, null, StatusPanelSingletons.hideButtonContent,
                                    composer, 196614, 30);
                            composer.p(true);
                            // Spacer height is 4 when expanded and 10 otherwise; the same rule
                            // repeats after the toggle row.
                            w.c_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.e(baseModifier,
                                    ((Boolean) expandedState.getValue()).booleanValue() ? (float) 4 : 10));
                            d0.q_2 toggleRowFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            float gap = 8;
                            // The toggle row spaces its children by gap, which is 8, using w.g_2.
                            w.Q_2 toggleRowMeasurePolicy = w.P_2.a(new w.g_2(gap), d0.b_2.j, composer, 6);
                            int toggleRowKey = composer.P;
                            R.k0_2 toggleRowLocals = composer.m();
                            d0.q_2 toggleRowMaterialized = d0.a_2.d(composer, toggleRowFill);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            R.d_2.Y(setMeasurePolicy, composer, toggleRowMeasurePolicy);
                            R.d_2.Y(setLocals, composer, toggleRowLocals);
                            if (composer.O || !H3.l_2.a(composer.K(), toggleRowKey)) {
                                D.e0_2.t(toggleRowKey, composer, toggleRowKey, setKey);
                            }
                            R.d_2.Y(setModifier, composer, toggleRowMaterialized);
                            composer.V(-1683024154);
                            Object compactAction = composer.K();
                            if (compactAction == empty) {
                                // Compact and expand actions both wrap expandedState and differ
                                // only in the number passed to StateResetAction.
                                compactAction = new StateResetAction(expandedState, 27);
                                composer.f0(compactAction);
                            }
                            G3.a_2 onCompact = (G3.a_2) compactAction;
                            composer.p(false);
                            d0.q_2 compactWeighted = w.S_2.a();
                            w.L defaultPadding = O.w_2.a;
                            long compactColor;
                            // Example: with expanded false, compact gets scheme color c and expand
                            // gets the value k0.v_2.b builds from 0.4 and color r; with expanded
                            // true the two swap, so the buttons never share a color.
                            if (!(Boolean) expandedState.getValue()) {
                                composer.V(-633880200);
                                compactColor = ((O.e0_2) composer.k(O.h0_2.a)).c;
                                composer.p(false);
                            } else {
                                composer.V(-633744761);
                                compactColor = k0.v_2.b(0.4F, ((O.e0_2) composer.k(O.h0_2.a)).r);
                                composer.p(false);
                            }
                            // Both toggle buttons use w.S_2.a() modifiers, so they split the row
                            // width between them.
                            O.l2_2.g(onCompact, compactWeighted, false, null, O.w_2.d(compactColor, 0L, composer, 14),
                                    null, null, null, null, StatusPanelSingletons.compactButtonContent, composer,
                                    805306374, 492);
                            composer.V(-1682991131);
                            Object expandAction = composer.K();
                            if (expandAction == empty) {
                                expandAction = new StateResetAction(expandedState, 28);
                                composer.f0(expandAction);
                            }
                            G3.a_2 onExpand = (G3.a_2) expandAction;
                            composer.p(false);
                            d0.q_2 expandWeighted = w.S_2.a();
                            long expandColor;
                            if ((Boolean) expandedState.getValue()) {
                                composer.V(-632858440);
                                expandColor = ((O.e0_2) composer.k(O.h0_2.a)).c;
                                composer.p(false);
                            } else {
                                composer.V(-632723001);
                                expandColor = k0.v_2.b(0.4F, ((O.e0_2) composer.k(O.h0_2.a)).r);
                                composer.p(false);
                            }
                            O.l2_2.g(onExpand, expandWeighted, false, null, O.w_2.d(expandColor, 0L, composer, 14),
                                    null, null, null, null, StatusPanelSingletons.expandButtonContent, composer,
                                    805306374, 492);
                            composer.p(true);
                            w.c_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.e(baseModifier,
                                    ((Boolean) expandedState.getValue()).booleanValue() ? 4 : 10));
                            d0.q_2 rangeRowFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            // The range row uses the same arrangement and alignment as the header
                            // row, with a caption, a gap of 8 and a weighted button.
                            w.Q_2 rangeRowMeasurePolicy = w.P_2.a(startArrangement, verticalCenter, composer, 48);
                            int rangeRowKey = composer.P;
                            R.k0_2 rangeRowLocals = composer.m();
                            d0.q_2 rangeRowMaterialized = d0.a_2.d(composer, rangeRowFill);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            R.d_2.Y(setMeasurePolicy, composer, rangeRowMeasurePolicy);
                            R.d_2.Y(setLocals, composer, rangeRowLocals);
                            if (composer.O || !H3.l_2.a(composer.K(), rangeRowKey)) {
                                D.e0_2.t(rangeRowKey, composer, rangeRowKey, setKey);
                            }
                            R.d_2.Y(setModifier, composer, rangeRowMaterialized);
                            String rangeCaption = a.a_2.l0(com.callelor.geotag.R.string.time_range, composer);
                            R.U0_2 localTypography = D3_2.a;
                            L0.M_2 captionStyle = ((B3_2) composer.k(localTypography)).n;
                            R.U0_2 localColors = O.h0_2.a;
                            O.X2_2.b(rangeCaption, null, ((O.e0_2) composer.k(localColors)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, gap));
                            composer.V(-1682934329);
                            Object rangeAction = composer.K();
                            if (rangeAction == empty) {
                                // rangeDialogOpen is read only when the cache misses, so a cached
                                // action keeps the holder from its first build.
                                R.a0_2 rangeDialogState = rangeDialogOpen;
                                rangeAction = new StateResetAction(rangeDialogState, 29);
                                composer.f0(rangeAction);
                            }
                            G3.a_2 onRange = (G3.a_2) rangeAction;
                            composer.p(false);
                            d0.q_2 rangeWeighted = w.S_2.a();
                            float buttonVerticalPadding = 4;
                            // The range button gets 12 on its sides and 4 above and below,
                            // matching the outer padding width.
                            w.L rangePadding = new w.L(padding, buttonVerticalPadding, padding, buttonVerticalPadding);
                            long end = this.rangeEnd;
                            String rangeText = this.rangeLabel;
                            long start = rangeStart;
                            // The content lambda is rebuilt each pass with the current rangeLabel,
                            // rangeStart and rangeEnd, so label changes show even though the click
                            // action is cached.
                            O.l2_2.g(onRange, rangeWeighted, false, null, null, null, null, rangePadding, null,
                                    Z.f_2.b(-1120368977, new LabeledCountContent(rangeText, start, end), composer),
                                    composer, 817889286, 380);
                            composer.p(true);
                            boolean isExpanded = (Boolean) expandedState.getValue();
                            R.d0_2 valueState = sliderValue;
                            // Expanded mode puts a title toggle and position in one row and shows
                            // the slider only on demand; the other mode always shows the slider
                            // plus a point count.
                            if (isExpanded) {
                                composer.V(525896760);
                                d0.q_2 sliderRowFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                // This row uses w.j_2.f as arrangement, unlike the start
                                // arrangement of the other rows.
                                w.Q_2 sliderRowMeasurePolicy = w.P_2.a(w.j_2.f, verticalCenter, composer, 54);
                                int sliderRowKey = composer.P;
                                R.k0_2 sliderRowLocals = composer.m();
                                d0.q_2 sliderRowMaterialized = d0.a_2.d(composer, sliderRowFill);
                                composer.Z();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.i0();
                                }
                                R.d_2.Y(setMeasurePolicy, composer, sliderRowMeasurePolicy);
                                R.d_2.Y(setLocals, composer, sliderRowLocals);
                                if (composer.O || !H3.l_2.a(composer.K(), sliderRowKey)) {
                                    D.e0_2.t(sliderRowKey, composer, sliderRowKey, setKey);
                                }
                                R.d_2.Y(setModifier, composer, sliderRowMaterialized);
                                composer.V(-1682843270);
                                Object sliderAction = composer.K();
                                R.a0_2 sliderState = sliderVisible;
                                if (sliderAction == empty) {
                                    // The slider toggle wraps sliderState; title from the switch
                                    // above is used only in this button's content.
                                    sliderAction = new SliderToggleAction(sliderState, 0);
                                    composer.f0(sliderAction);
                                }
                                G3.a_2 onSliderToggle = (G3.a_2) sliderAction;
                                composer.p(false);
                                float titleVerticalPadding = 2;
                                O.l2_2.g(onSliderToggle, null, false, null, null, null, null,
                                        new w.L(gap, titleVerticalPadding, gap, titleVerticalPadding), null,
                                        Z.f_2.b(-1681942126, new TitleButtonContent(title, 0, sliderState), composer),
                                        composer, 817889286, 382);
                                composer.V(-1682801510);
                                // Same position rule as the compact row: skipped at total 0 or
                                // below, otherwise formatted from J3.a_2.p(index, 1, total) and
                                // total.
                                if (total > 0) {
                                    Object[] args = new Object[2];
                                    args[0] = J3.a_2.p(indexState.g(), 1, total);
                                    args[1] = total;
                                    String position = a.a_2.m0(com.callelor.geotag.R.string.track_position, args, composer);
                                    L0.M_2 positionStyle = ((B3_2) composer.k(localTypography)).n;
                                    O.X2_2.b(position, null, ((O.e0_2) composer.k(localColors)).s, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 0, 0,
                                            65530);
                                }
                                composer.p(false);
                                // p(true) closes the slider row node before the slider itself, so
                                // the slider is placed below the row.
                                composer.p(true);
                                // The slider appears only while sliderVisible is true; its value
                                // is re-read from valueState on each pass.
                                if ((Boolean) sliderState.getValue()) {
                                    float value = valueState.g();
                                    composer.V(-1645520460);
                                    Object onValue = composer.K();
                                    if (onValue == empty) {
                                        onValue = new FloatCallback(valueState, 1);
                                        composer.f0(onValue);
                                    }
                                    G3.c_2 onValueChange = (G3.c_2) onValue;
                                    composer.p(false);
                                    PanelComponents.ValueSlider(value, onValueChange, currentKind, null, composer, 48);
                                }
                                composer.p(false);
                            } else {
                                composer.V(528896258);
                                // A spacer of gap, which is 8, separates the range row from the
                                // always-visible slider.
                                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
                                float value = valueState.g();
                                composer.V(-1645499448);
                                Object onValue = composer.K();
                                if (onValue == empty) {
                                    onValue = new FloatCallback(valueState, 2);
                                    composer.f0(onValue);
                                }
                                G3.c_2 onValueChange = (G3.c_2) onValue;
                                composer.p(false);
                                PanelComponents.ValueSlider(value, onValueChange, currentKind, null, composer, 48);
                                // Example: an entries list of 3 elements passes 3 to the
                                // point-count string regardless of count.
                                String countText = a.a_2.m0(com.callelor.geotag.R.string.track_point_count, new Object[]{entryList.size()}, composer);
                                d0.q_2 countModifier = androidx.compose.foundation.layout.b_2.k(
                                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F,
                                        buttonVerticalPadding, 0.0F, 0.0F, 13);
                                L0.M_2 countStyle = ((B3_2) composer.k(localTypography)).n;
                                // The count text fills the width and is offset by 4 from above,
                                // with the W0.i_2(3) value passed in the argument list.
                                O.X2_2.b(countText, countModifier, ((O.e0_2) composer.k(localColors)).s, 0L, null,
                                        null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, countStyle,
                                        composer, 48, 0, 65016);
                                composer.s();
                            }
                            composer.r();
                            composer.s();
                        }
                        // Expanded is read again, so the content area follows the current value
                        // rather than the one seen when the header was chosen.
                        if ((Boolean) expandedState.getValue()) {
                            composer.V(-1482790663);
                            // columnScope.a with true is applied to the detail and list areas
                            // alike, so either one takes the space left below the header.
                            d0.q_2 contentModifier = columnScope.a(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier), true);
                            String menu = this.menuLabel;
                            PanelConfig panelConfig = config;
                            String detail = this.detailText;
                            List itemList = items;
                            R.a0_2 detailStateValue = detailState;
                            // ExpandedPanelContent is rebuilt each pass with the current config,
                            // kind, items, texts, index holder and detail holder.
                            w.c_2.a(contentModifier, null, false, Z.f_2.b(-669527900,
                                    new ExpandedPanelContent(panelConfig, currentKind, itemList, detail, menu,
                                            indexState, detailStateValue), composer), composer, 3072);
                            composer.s();
                        } else {
                            composer.V(-1481282389);
                            r.F0_2 scrollState = e2.F_2.J(composer);
                            // The list adds 12 of side padding and combines the object from
                            // e2.F_2.J into its modifier; that object is created within this
                            // branch's group.
                            d0.q_2 listModifier = e2.F_2.S(androidx.compose.foundation.layout.b_2.i(columnScope.a(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier), true), 12, 0.0F, 2),
                                    scrollState);
                            w.s_2 listMeasurePolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                            int listKey = composer.P;
                            R.k0_2 listLocals = composer.m();
                            d0.q_2 listMaterialized = d0.a_2.d(composer, listModifier);
                            C0.o_2 listConstructor = C0.j_2.b;
                            composer.Z();
                            // z() stands where O stood in the other node sequences to choose
                            // between building and reusing the node.
                            if (composer.z()) {
                                composer.l(listConstructor);
                            } else {
                                composer.i0();
                            }
                            R.d_2.Y(C0.j_2.e, composer, listMeasurePolicy);
                            R.d_2.Y(C0.j_2.d, composer, listLocals);
                            C0.i_2 listSetKey = C0.j_2.f;
                            if (composer.z() || !H3.l_2.a(composer.K(), listKey)) {
                                D.e0_2.t(listKey, composer, listKey, listSetKey);
                            }
                            R.d_2.Y(C0.j_2.c, composer, listMaterialized);
                            // An empty entries list shows the empty_records text instead of cards,
                            // and no trailing spacer is added in that case.
                            if (entryList.isEmpty()) {
                                composer.V(532202377);
                                String emptyText = a.a_2.l0(com.callelor.geotag.R.string.empty_records, composer);
                                L0.M_2 emptyStyle = ((B3_2) composer.k(D3_2.a)).l;
                                O.X2_2.b(emptyText, null, ((O.e0_2) composer.k(O.h0_2.a)).s, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                                composer.s();
                            } else {
                                composer.V(532622427);
                                composer.V(-1645385117);
                                // Each element is cast to PanelEntry, and each card gets its own
                                // lambda over that entry, with 8 of top spacing above it.
                                for (PanelEntry entry : (List<PanelEntry>) entryList) {
                                    O.l2_2.d(androidx.compose.foundation.layout.b_2.k(
                                            androidx.compose.foundation.layout.c_2.d(baseModifier), 0.0F, 8, 0.0F,
                                            0.0F, 13), null, O.l2_2.j(k0.v_2.c, composer), null, null,
                                            Z.f_2.b(-1648957181, new EntryCardContent(1, entry), composer), composer,
                                            196614, 26);
                                }
                                composer.s();
                                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 24));
                                composer.s();
                            }
                            composer.r();
                            composer.s();
                        }
                        composer.r();
                    }
                    return unit;
                }
            // Surface path, used for every variant except 0; it applies the same skip check as the
            // body before emitting anything.
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        u2.h shape = app.canvas.O_2.a;
                        long color = k0.v_2.c;
                        // The surface fills the available space with shape app.canvas.O_2.a and
                        // color k0.v_2.c, and hosts a new StatusPanel holding the same values with
                        // variant 0.
                        O.P2_2.a(fillMaxSize, shape, color, 0L, 0.0F, 0.0F, null,
                                Z.f_2.b(-957940986,
                                new StatusPanel(kind, minimized, expanded, item, count, currentIndex, hidden,
                                        entries, rangeDialogOpen, rangeLabel, rangeStart, rangeEnd, sliderVisible,
                                        sliderValue, config, items, detailText, menuLabel, detailState, 0),
                                composer),
                                composer, 12583350, 120);
                    }
                    return unit;
                }
        }
    }
}
