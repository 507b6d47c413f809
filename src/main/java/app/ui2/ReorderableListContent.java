/*
 * Draws a column holding a small centred decorative box, a fixed spacer and a content box whose
 * body depends on items and loading. An empty list shows a centred progress element while loading
 * and an O.l2_2 card with ListComposables.emptyListContent otherwise. A non-empty list becomes a
 * lazy list wired for drag reordering. Each object built for that list is kept through K()/f0
 * pairs and rebuilt only when one of its checked inputs changes. The refresh state made from
 * loading and onLoadMore both wraps the content box and drives the indicator emitted last inside
 * it.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import app.appbar.AppBarKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;

/**
 * All inputs arrive through the constructor and are only read in invoke, which emits the whole
 * tree on each call and returns Unit.INSTANCE on every path.
 */
public final class ReorderableListContent implements Function2 {
    public final boolean loading;
    public final Function0 onLoadMore;
    public final List items;
    public final String title;
    public final Function2 onReorder;
    public final String label;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemDelete;
    public final Map itemStates;
    public final Function1 onAction;
    public final Function0 onLoad;
    public final Context context;
    public final Function0 onScroll;
    public final Function0 onRetry;
    public final Function0 onAction2;
    /**
     * Used only when DeviceListItems is built; it is not among the inputs checked before
     * rebuilding that object.
     */
    public final b0.y_2 theme;
    public final R.a0_2 stateHolder;

    /**
     * Stores all eighteen arguments unchanged and checks none of them; items must be non-null
     * because invoke calls isEmpty on it.
     */
    public ReorderableListContent(boolean loading, Function0 onLoadMore, List items, String title, Function2 onReorder, String label, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemDelete, Map itemStates, Function1 onAction, Function0 onLoad, Context context, Function0 onScroll, Function0 onRetry, Function0 onAction2, b0.y_2 theme, R.a0_2 stateHolder) {
        this.loading = loading;
        this.onLoadMore = onLoadMore;
        this.items = items;
        this.title = title;
        this.onReorder = onReorder;
        this.label = label;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemDelete = onItemDelete;
        this.itemStates = itemStates;
        this.onAction = onAction;
        this.onLoad = onLoad;
        this.context = context;
        this.onScroll = onScroll;
        this.onRetry = onRetry;
        this.onAction2 = onAction2;
        this.theme = theme;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        R.p_2 composer = (R.p_2) o1;
        // Only the low two bits of the Integer are tested: for 6, 6 & 3 = 2, and if composer.A()
        // also returns true, only composer.P() runs and nothing below is emitted.
        if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            // Reused further down: zeroPadding for all four sides of contentPadding and for the
            // top and bottom pixel values, and verticalPadding as the C.e_2.a argument for the
            // empty-state card shape.
            float zeroPadding = 0;
            float verticalPadding = 12;
            d0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, zeroPadding, verticalPadding);
            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, d0.b_2.m, composer, 0);
            // Each of the four layout nodes in this method repeats one sequence: read composer.P
            // and m(), combine the modifier through d0.a_2.d, call Z(), then l(setFactory) when
            // composer.O is true or i0() otherwise, then apply measure policy, local map, key hash
            // and modifier through the C0.j_2 setters; p(true) later closes the node.
            int compositeKeyHash = composer.P;
            R.k0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.O.getClass();
            C0.o_2 setFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(setFactory);
            } else {
                composer.i0();
            }
            C0.i_2 setMeasurePolicy = C0.j_2.e;
            R.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            C0.i_2 setLocalMap = C0.j_2.d;
            R.d_2.Y(setLocalMap, composer, localMap);
            C0.i_2 setCompositeKeyHash = C0.j_2.f;
            // The key hash is written only when composer.O is true or when K() returns something
            // other than the value read from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                D.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.i_2 setModifier = C0.j_2.c;
            R.d_2.Y(setModifier, composer, materialized);
            d0.q_2 handleModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 2, 0.0F, 8, 5);
            d0.i_2 center = d0.b_2.e;
            // Uses the same center alignment later reused for the loading box, so both are centred
            // the same way.
            A0.I_2 handleBoxPolicy = w.n_2.e(center, false);
            int handleKeyHash = composer.P;
            R.k0_2 handleLocalMap = composer.m();
            d0.q_2 handleMaterialized = d0.a_2.d(composer, handleModifier);
            composer.Z();
            if (composer.O) {
                composer.l(setFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setMeasurePolicy, composer, handleBoxPolicy);
            R.d_2.Y(setLocalMap, composer, handleLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), handleKeyHash)) {
                D.e0_2.t(handleKeyHash, composer, handleKeyHash, setCompositeKeyHash);
            }
            R.d_2.Y(setModifier, composer, handleMaterialized);
            w.n_2.a(androidx.compose.foundation.a_2.b(AppBarKt.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifierCompanion,
                    42), 4), C.e_2.a(100)), k0.v_2.b(0.45F, ((O.e0_2) composer.k(O.h0_2.a)).s), app.canvas.O_2.a), composer, 0);
            composer.p(true);
            // Also passed as the second argument of the empty-state card modifier.
            float spacerHeight = 20;
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
            Function0 onLoadMore = this.onLoadMore;
            boolean loading = this.loading;
            // Built from loading and onLoadMore; the same state wraps the content box modifier and
            // is handed to M.h.a at the end.
            M.m_2 refreshState = D2.a_2.D(loading, onLoadMore, composer, 0);
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            d0.q_2 refreshModifier = u0.c_2.a0(w.t_2.a.a(fillWidth, true), refreshState);
            A0.I_2 contentBoxPolicy = w.n_2.e(d0.b_2.a, false);
            int contentKeyHash = composer.P;
            R.k0_2 contentLocalMap = composer.m();
            d0.q_2 contentMaterialized = d0.a_2.d(composer, refreshModifier);
            composer.Z();
            if (composer.O) {
                composer.l(setFactory);
            } else {
                composer.i0();
            }
            R.d_2.Y(setMeasurePolicy, composer, contentBoxPolicy);
            R.d_2.Y(setLocalMap, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                D.e0_2.t(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            R.d_2.Y(setModifier, composer, contentMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            List items = this.items;
            // Three outcomes: empty and loading gives the progress box, empty and idle gives the
            // card, and any item at all gives the reorderable list, whatever the loading flag is.
            if (items.isEmpty()) {
                // Every V(key) call in this method is matched by a p(false) before its enclosing
                // group ends; a new branch must keep that pairing.
                composer.V(979806846);
                if (loading) {
                    composer.V(979825725);
                    // The 32 is the only value passed to b_2.i here besides the fill-width
                    // modifier.
                    d0.q_2 progressModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, 32, 1);
                    A0.I_2 progressBoxPolicy = w.n_2.e(center, false);
                    int progressKeyHash = composer.P;
                    R.k0_2 progressLocalMap = composer.m();
                    d0.q_2 progressMaterialized = d0.a_2.d(composer, progressModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(setFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.Y(setMeasurePolicy, composer, progressBoxPolicy);
                    R.d_2.Y(setLocalMap, composer, progressLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), progressKeyHash)) {
                        D.e0_2.t(progressKeyHash, composer, progressKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.Y(setModifier, composer, progressMaterialized);
                    O.g2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(980226245);
                    d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 16, spacerHeight);
                    O.F_2 cardColors = O.l2_2.j(k0.v_2.c, composer);
                    // Drawn only when the list is empty and loading is false.
                    O.l2_2.d(cardModifier, C.e_2.a(verticalPadding), cardColors, null, null, ListComposables.emptyListContent, composer, 196614, 24);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(981532895);
                // Created before any cached object because the effect, the scroller, both O.l1_2
                // providers, T4.H_2 and the lazy list all take this same instance.
                x.y_2 listState = x.B_2.a(0, composer, 3);
                composer.V(-383988217);
                String title = this.title;
                // Uses non-short-circuit | so f and h are called for every input on every pass;
                // switching to || would skip the later calls once one returns true.
                boolean effectChanged = composer.f(title) | composer.h(items) | composer.f(listState);
                Object effectCached = composer.K();
                R.U_2 empty = R.l_2.a;
                if (effectChanged || effectCached == empty) {
                    // Rebuilt when title, items or listState is reported changed, or when K()
                    // still holds the sentinel R.l_2.a, which is the case the first time through.
                    effectCached = new ListStateEffect(title, items, listState, null);
                    composer.f0(effectCached);
                }
                Function2 effect = (Function2) effectCached;
                composer.p(false);
                R.d_2.h(title, items, effect, composer);
                composer.V(-383975030);
                Function2 onReorder = this.onReorder;
                boolean onReorderChanged = composer.f(onReorder);
                Object onMoveCached = composer.K();
                if (onReorderChanged || onMoveCached == empty) {
                    // Wraps onReorder; the cached object is then used as the four-argument onMove.
                    onMoveCached = new SuspendPairReporter(onReorder, null);
                    composer.f0(onMoveCached);
                }
                kotlin.jvm.functions.Function4 onMove = (kotlin.jvm.functions.Function4) onMoveCached;
                composer.p(false);
                Intrinsics.e(listState, "lazyListState");
                Intrinsics.e(onMove, "onMove");
                // Stays open across the nested groups below and is closed by the second of the two
                // p(false) calls that follow the reorderable state.
                composer.V(-645045624);
                w.L contentPadding = new w.L(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                float scrollThreshold = T4.r_2.a;
                composer.V(1347434050);
                boolean pixelInputChanged = composer.f(listState);
                Object pixelCached = composer.K();
                if (pixelInputChanged || pixelCached == empty) {
                    // Same class as the orientation provider further down; only the int selector
                    // differs, 1 here and 2 there.
                    pixelCached = new O.l1_2(listState, 1);
                    composer.f0(pixelCached);
                }
                Function0 pixelAmountProvider = (Function0) pixelCached;
                composer.p(false);
                Intrinsics.e(pixelAmountProvider, "pixelAmountProvider");
                composer.V(996643712);
                Object scrollScopeCached = composer.K();
                // Built only when K() returns the sentinel, with no input checks, so later passes
                // reuse the scope stored in the holder's a field.
                if (scrollScopeCached == empty) {
                    V3.e_2 scope = R.d_2.C(composer);
                    R.x_2 scopeHolder = new R.x_2(scope);
                    composer.f0(scopeHolder);
                    scrollScopeCached = scopeHolder;
                }
                V3.e_2 scrollScope = ((R.x_2) scrollScopeCached).a;
                R.a0_2 pixelAmountState = R.d_2.U(pixelAmountProvider, composer);
                // The 100L literal appears here and again in the e(100L) check below; keep the two
                // equal.
                R.a0_2 durationState = R.d_2.U(100L, composer);
                composer.V(1852585201);
                boolean scrollerInputsChanged = composer.f(listState) | composer.f(scrollScope);
                boolean scrollerChanged = composer.e(100L) | scrollerInputsChanged;
                Object scrollerCached = composer.K();
                if (scrollerChanged || scrollerCached == empty) {
                    A.l_2 scrollSettings = new A.l_2(pixelAmountState, 15, durationState);
                    scrollerCached = new T4.U_2(listState, scrollScope, scrollSettings);
                    composer.f0(scrollerCached);
                }
                T4.U_2 scroller = (T4.U_2) scrollerCached;
                composer.p(false);
                // The first p(false) closes the group opened before the scroller check, the second
                // the one opened before the scope holder.
                composer.p(false);
                X0.b_2 density = (X0.b_2) composer.k(D0.y0_2.f);
                // The T4.r_2.a threshold goes through density.E so that T4.I_2 gets a float
                // instead of the raw value.
                float scrollThresholdPx = density.E(scrollThreshold);
                Object reorderScopeCached = composer.K();
                if (reorderScopeCached == empty) {
                    V3.e_2 scope = R.d_2.C(composer);
                    R.x_2 scopeHolder = new R.x_2(scope);
                    composer.f0(scopeHolder);
                    reorderScopeCached = scopeHolder;
                }
                V3.e_2 reorderScope = ((R.x_2) reorderScopeCached).a;
                // onMove is not among the inputs checked for rebuilding T4.I_2; it reaches that
                // object only through onMoveState.
                R.a0_2 onMoveState = R.d_2.U(onMove, composer);
                X0.k_2 layoutDirection = (X0.k_2) composer.k(D0.y0_2.l);
                // Leading and trailing values depend on layoutDirection, while top and bottom come
                // straight from zeroPadding; all four derive from zero inputs because
                // contentPadding is built from zeroPadding.
                float leadingPaddingPx = density.E(androidx.compose.foundation.layout.b_2.d(contentPadding, layoutDirection));
                float trailingPaddingPx = density.E(androidx.compose.foundation.layout.b_2.c(contentPadding, layoutDirection));
                float topPaddingPx = density.E(zeroPadding);
                float bottomPaddingPx = density.E(zeroPadding);
                T4.a_2 paddingPx = new T4.a_2(leadingPaddingPx, trailingPaddingPx, topPaddingPx, bottomPaddingPx);
                composer.V(1347465600);
                boolean orientationInputChanged = composer.f(listState);
                Object orientationCached = composer.K();
                if (orientationInputChanged || orientationCached == empty) {
                    orientationCached = new O.l1_2(listState, 2);
                    composer.f0(orientationCached);
                }
                Function0 orientationProvider = (Function0) orientationCached;
                composer.p(false);
                R.D_2 orientationState = R.d_2.G(orientationProvider);
                // This value only feeds the change check; the branch below reads orientationState
                // again.
                t.d0_2 orientation = (t.d0_2) orientationState.getValue();
                composer.V(1347468268);
                boolean scopeChanged = composer.f(reorderScope) | composer.f(listState);
                boolean thresholdChanged = composer.c(scrollThreshold) | scopeChanged;
                boolean reorderStateChanged = composer.f(contentPadding) | thresholdChanged | composer.f(scroller) | composer.f(orientation);
                Object reorderStateCached = composer.K();
                if (reorderStateChanged || reorderStateCached == empty) {
                    t.d0_2 currentOrientation = (t.d0_2) orientationState.getValue();
                    T4.F_2 scrollDirection;
                    // Vertical maps to T4.F_2.c and Horizontal to T4.F_2.d; any other value throws
                    // NoWhenBranchMatchedException.
                    switch (currentOrientation) {
                        case Vertical:
                            scrollDirection = T4.F_2.c;
                            break;
                        case Horizontal:
                            scrollDirection = T4.F_2.d;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    Intrinsics.e(scroller, "scroller");
                    Intrinsics.e(layoutDirection, "layoutDirection");
                    T4.H_2 listInfo = new T4.H_2(listState);
                    // Rebuilt when reorderScope, listState, scrollThreshold, contentPadding,
                    // scroller or orientation is reported changed, or on the sentinel.
                    reorderStateCached = new T4.I_2(listInfo, reorderScope, onMoveState, scrollThresholdPx, paddingPx, scroller, layoutDirection, scrollDirection);
                    composer.f0(reorderStateCached);
                }
                T4.I_2 reorderableState = (T4.I_2) reorderStateCached;
                composer.p(false);
                composer.p(false);
                // Only the 16 is passed to b_2.i besides the fill-width modifier; the other
                // padding argument keeps its default.
                d0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 16, 0.0F, 2);
                float itemSpacing = AppScreensKt.itemSpacing;
                w.g_2 arrangement = new w.g_2(itemSpacing);
                composer.V(-383949159);
                // The chain covers items, reorderableState, label, title, every callback,
                // itemStates and context; theme and stateHolder are read only inside the branch,
                // so a new value of either alone does not rebuild DeviceListItems.
                boolean itemsChanged = composer.h(items) | composer.f(reorderableState);
                String label = this.label;
                boolean labelChanged = itemsChanged | composer.f(label) | composer.f(title);
                Function1 onItemClick = this.onItemClick;
                boolean clickChanged = labelChanged | composer.f(onItemClick);
                Function1 onItemLongClick = this.onItemLongClick;
                boolean longClickChanged = clickChanged | composer.f(onItemLongClick);
                Function1 onItemDelete = this.onItemDelete;
                boolean deleteChanged = longClickChanged | composer.f(onItemDelete);
                Map itemStates = this.itemStates;
                boolean statesChanged = deleteChanged | composer.h(itemStates);
                Function1 onAction = this.onAction;
                boolean actionChanged = statesChanged | composer.f(onAction);
                Function0 onLoad = this.onLoad;
                boolean loadChanged = actionChanged | composer.f(onLoad);
                Context context = this.context;
                boolean contextChanged = loadChanged | composer.h(context);
                Function0 onScroll = this.onScroll;
                boolean scrollChanged = contextChanged | composer.f(onScroll);
                Function0 onRetry = this.onRetry;
                boolean retryChanged = scrollChanged | composer.f(onRetry);
                Function0 onAction2 = this.onAction2;
                boolean callbacksChanged = retryChanged | composer.f(onAction2);
                Object callbacksCached = composer.K();
                if (callbacksChanged || callbacksCached == empty) {
                    b0.y_2 theme = this.theme;
                    R.a0_2 stateHolder = this.stateHolder;
                    callbacksCached = new DeviceListItems(items, reorderableState, label, theme, title, onItemClick, stateHolder, itemStates, onItemLongClick, onItemDelete, onAction, onLoad, context, onScroll, onRetry, onAction2);
                    composer.f0(callbacksCached);
                }
                Function1 itemContent = (Function1) callbacksCached;
                composer.p(false);
                // Receives the same listState the reorderable state and scroller were built on, so
                // scrolling and drag positions stay in step.
                a.a_2.c(listModifier, listState, null, false, arrangement, null, null, false, itemContent, composer, 24582, 236);
                composer.p(false);
            }
            // Emitted while the content box is still open, so it sits beside the list or
            // placeholder and is aligned through boxScope with d0.b_2.b.
            M.h.a(loading, refreshState, boxScope.a(d0.b_2.b), 0L, 0L, false, composer, 64);
            // The first p(true) closes the content box, the second the outer column opened at the
            // top.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
