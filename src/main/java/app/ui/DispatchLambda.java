/*
 * Runs one of many unrelated zero-argument callbacks from a single class. The constructor stores a
 * tag and two untyped objects, and c() switches on the tag, casts subject and capture to the types
 * that branch needs, and runs its work. The branches place a layout element, walk a node chain,
 * update selection and text state, detach Android views and accessibility listeners, report scroll
 * changes, compute a magnifier centre, walk a packed slot table, reset drag state and drop a
 * constraint listener. Most branches return t3.p_2.a, and a few return a computed value or a
 * Boolean.
 */
package app.ui;

import A0.T_2;

import C0.B0_2;
import C0.C0_2;
import C0.J;
import C0.M_2;
import C0.S_2;
import C0.U_2;
import C0.W_2;
import C0.X_2;
import C0.f0_2;
import C0.m0_2;
import C0.n_2;
import C0.y0_2;

import D.c0_2;
import D.c1_2;
import D.g1_2;
import D.q0_2;

import D0.B_2;
import D0.P_2;
import D0.Y0_2;
import D0.a1_2;

import H.V_2;

import kotlin.jvm.internal.Lambda;
import H3.w_2;
import H3.z_2;

import L0.L;
import L0.o_2;

import P.s_2;
import P.t_2;
import P.u_2;

import Q3.A_2;

import R.D_2;
import R.a0_2;
import R.h0_2;
import R.y_2;

import T4.G_2;
import T4.I_2;

import a1.q_2;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import b0.v_2;

import d0.p_2;

import java.util.HashMap;

import app.collections.SlotTable;

import r.O_2;

/**
 * Shared lambda body: {@code tag} selects which branch {@link #c()} runs on
 * {@code subject} and {@code capture}.
 */
public final class DispatchLambda extends Lambda<Object> implements G3.a_2 {
    /**
     * Picks the branch of c() that runs; tags 0 to 20 have their own case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int tag;
    /**
     * Primary input of the chosen branch; its runtime type must match the cast that branch makes,
     * or c() throws ClassCastException.
     */
    public final Object subject;
    /**
     * Secondary input of the chosen branch, cast per tag in the same way as subject; for tag 0 it
     * is read only when subject is null.
     */
    public final Object capture;

    public DispatchLambda(Object subject, int tag, Object capture) {
        // Arity 0 for the Kotlin Lambda base, matching the no-argument c().
        super(0);
        this.tag = tag;
        this.subject = subject;
        this.capture = capture;
    }

    @Override
    public final Object c() {
        switch (tag) {
            case 0: {
                j0.d_2 bounds = (j0.d_2) subject;
                Object result = null;
                // The subject is returned as-is when present; otherwise a value is built from the
                // coordinator, and only when U0().m holds, so the result can still be null.
                if (bounds == null) {
                    m0_2 coordinator = (m0_2) capture;
                    if (!coordinator.U0().m) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        // The value is built from offset 0L and the R() of the coordinator's c
                        // field.
                        result = i4.l_2.d(0L, i4.d_2.R(coordinator.c));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 1: {
                // Visit every node of the chain that carries the flag 8, descending into delegating nodes.
                f0_2 nodeChain = ((J) subject).y;
                // The aggregate flag on nodeChain.f is checked first, so a chain with no node
                // carrying flag 8 is skipped without walking it.
                if ((((p_2) nodeChain.f).d & 8) != 0) {
                    for (p_2 node = (C0_2) nodeChain.e; node != null; node = node.e) {
                        if ((node.c & 8) != 0) {
                            p_2 current = node;
                            T.d_2 pending = null;
                            while (current != null) {
                                if (current instanceof B0_2) {
                                    B0_2 semanticsNode = (B0_2) current;
                                    boolean resetConfig = semanticsNode.k0();
                                    w_2 configRef = (w_2) capture;
                                    // When k0() is true, a fresh config with c set is stored in
                                    // the shared reference before a0 runs. Later nodes then write
                                    // into that new config instead of the previous one.
                                    if (resetConfig) {
                                        J0.k_2 config = new J0.k_2();
                                        configRef.a = config;
                                        config.c = true;
                                    }
                                    // n0() sets b on whichever config the reference currently
                                    // holds, which may be one created earlier for another node.
                                    if (semanticsNode.n0()) {
                                        ((J0.k_2) configRef.a).b = true;
                                    }
                                    semanticsNode.a0((J0.k_2) configRef.a);
                                } else if ((current.c & 8) != 0 && current instanceof n_2) {
                                    p_2 child = ((n_2) current).o;
                                    int matches = 0;
                                    for (; child != null; child = child.f) {
                                        if ((child.c & 8) != 0) {
                                            // The first matching child becomes current with no
                                            // allocation. From the second match on, the held node
                                            // and each further child go onto the pending buffer,
                                            // which starts at capacity 16.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new T.d_2(new p_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child the walk continues straight
                                    // into it. Otherwise the next node comes from
                                    // C0.g_2.f(pending), and the loop ends once that yields null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = C0.g_2.f(pending);
                            }
                        }
                    }
                }
                return t3.p_2.a;
            }
            case 2: {
                U_2 layoutScope = (U_2) subject;
                X_2 lookahead = layoutScope.a().n;
                T_2 placementScope;
                // The placement scope comes from the lookahead's i when both exist; otherwise it
                // comes from the owner's getPlacementScope().
                if (lookahead == null || (placementScope = lookahead.i) == null) {
                    placementScope = ((B_2) M_2.a(layoutScope.a)).getPlacementScope();
                }
                S_2 placeable = (S_2) capture;
                G3.c_2 layerBlock = placeable.A;
                n0.b_2 layer = placeable.B;
                // An explicit layer takes priority and is placed through n0. Otherwise m0 is
                // called with the layer block, which is null in the middle branch, so those two
                // branches differ only in that argument.
                if (layer != null) {
                    m0_2 coordinator = layoutScope.a();
                    long position = placeable.C;
                    float zIndex = placeable.D;
                    // T_2.a runs with the scope and target before each placement call, in all
                    // three branches.
                    T_2.a(placementScope, coordinator);
                    // The stored position is combined with the coordinator's e through X0.h.d
                    // before placing.
                    coordinator.n0(X0.h.d(position, coordinator.e), zIndex, layer);
                } else if (layerBlock == null) {
                    A0.U_2 target = layoutScope.a();
                    long position = placeable.C;
                    float zIndex = placeable.D;
                    T_2.a(placementScope, target);
                    target.m0(X0.h.d(position, target.e), zIndex, null);
                } else {
                    A0.U_2 target = layoutScope.a();
                    long position = placeable.C;
                    float zIndex = placeable.D;
                    T_2.a(placementScope, target);
                    target.m0(X0.h.d(position, target.e), zIndex, layerBlock);
                }
                return t3.p_2.a;
            }
            case 3: {
                G3.c_2 callback = ((y0_2) subject).a.o();
                // The callback is optional; when o() returns null nothing is invoked, and the
                // lookahead is wrapped in W_2 only when there is a callback to receive it.
                if (callback != null) {
                    X_2 lookahead = (X_2) capture;
                    callback.j(new W_2(lookahead));
                }
                return t3.p_2.a;
            }
            case 4: {
                R0.B_2 newValue = (R0.B_2) subject;
                a0_2 state = (a0_2) capture;
                long currentSelection = ((R0.B_2) state.getValue()).b;
                // The state is written when b differs (per L.a) or, with equal b, when c differs
                // (per H3.l_2.a). When both match, setValue is skipped, so no redundant state
                // write happens.
                if (L.a(newValue.b, currentSelection)) {
                    L currentComposition = ((R0.B_2) state.getValue()).c;
                    if (!H3.l_2.a(newValue.c, currentComposition)) {
                        state.setValue(newValue);
                    }
                } else {
                    state.setValue(newValue);
                }
                return t3.p_2.a;
            }
            case 5: {
                g1_2 layoutText = (g1_2) subject;
                L0.g_2 text;
                if (layoutText != null) {
                    v_2 transforms = layoutText.d;
                    // With no transforms, the cached c is reused. Otherwise a builder seeded with
                    // a runs each transform in list order, and the built text replaces the cache.
                    if (transforms.isEmpty()) {
                        text = layoutText.c;
                    } else {
                        L0.d_2 builder = new L0.d_2();
                        builder.b(layoutText.a);
                        D.B0_2 builderScope = new D.B0_2(builder);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((G3.c_2) transforms.get(index)).j(builderScope);
                        }
                        text = builder.g();
                    }
                    layoutText.c = text;
                    // A null subject or a null resulting text both fall back to the captured text.
                    if (text != null) {
                        return text;
                    }
                }
                text = (L0.g_2) capture;
                return text;
            }
            case 6: {
                q0_2 state = (q0_2) subject;
                int action = ((R0.m_2) capture).e;
                R0.l_2 actionWrapper = new R0.l_2(action);
                // The action code e is wrapped and sent to the state's u handler; the branch
                // always reports true.
                state.u.j(actionWrapper);
                return Boolean.TRUE;
            }
            case 7:
                return B_2.e((B_2) subject, (KeyEvent) capture);
            case 8: {
                B_2 owner = (B_2) subject;
                ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
                View view = (q_2) capture;
                // removeViewInLayout detaches the view without requesting a new layout pass.
                viewsHandler.removeViewInLayout(view);
                HashMap<J, a1.j_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // Removing the view from holderToLayoutNode first yields its layout node, which is
                // then the key removed from layoutNodeToHolder; reversing the order would lose
                // that key.
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                z_2.c(layoutNodeToHolder).remove(layoutNode);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, so the detached view stops carrying
                // any forced accessibility importance.
                view.setImportantForAccessibility(0);
                return t3.p_2.a;
            }
            case 9: {
                Y0_2 scrollScope = (Y0_2) subject;
                J0.i_2 horizontalRange = scrollScope.e;
                J0.i_2 verticalRange = scrollScope.f;
                Float oldHorizontal = scrollScope.c;
                Float oldVertical = scrollScope.d;
                // Each delta is the range's current value minus the value remembered from the last
                // run, and it is 0 when either is missing. For example, a stored 10 and a current
                // 25 give 15, which triggers the update below.
                float horizontalDelta = horizontalRange != null && oldHorizontal != null
                        ? ((Number) ((G3.a_2) horizontalRange.a).c()).floatValue() - oldHorizontal.floatValue()
                        : 0.0f;
                float verticalDelta = verticalRange != null && oldVertical != null
                        ? ((Number) ((G3.a_2) verticalRange.a).c()).floatValue() - oldVertical.floatValue()
                        : 0.0f;
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int nodeId = scrollScope.a;
                    P_2 delegate = (P_2) capture;
                    // nodeId is mapped through E before lookup, and the mapped id keys both the
                    // node lookup and the ranges stored in q and r.
                    int virtualId = delegate.E(nodeId);
                    a1_2 focusedNode = (a1_2) delegate.t().f(delegate.n_3);
                    if (focusedNode != null) {
                        // Refreshing the focused node's screen bounds can throw
                        // IllegalStateException; it is swallowed so the invalidation and range
                        // updates below still run.
                        try {
                            y1.e_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect bounds = delegate.k(focusedNode);
                                nodeInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    delegate.d.invalidate();
                    a1_2 scrolledNode = (a1_2) delegate.t().f(virtualId);
                    if (scrolledNode != null) {
                        J0.q_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            J layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Ranges are recorded and A is called only when the scrolled node,
                                // its semantics node and its layout node all exist.
                                if (horizontalRange != null) {
                                    delegate.q.i(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.r.i(virtualId, verticalRange);
                                }
                                delegate.A(layoutNode);
                            }
                        }
                    }
                }
                // The remembered values are refreshed even when nothing moved, so the next run
                // measures only the change since this one.
                if (horizontalRange != null) {
                    scrollScope.c = (Float) ((G3.a_2) horizontalRange.a).c();
                }
                if (verticalRange != null) {
                    scrollScope.d = (Float) ((G3.a_2) verticalRange.a).c();
                }
                return t3.p_2.a;
            }
            case 10: {
                long magnifierSize = ((X0.j_2) ((a0_2) capture).getValue()).a;
                H.S_2 manager = (H.S_2) subject;
                j0.c_2 dragPosition = manager.g();
                // Packed pair of NaN floats: no position.
                long center = 9205357640488583168L;
                // The centre stays unset unless there is a drag position, non-empty text and a
                // known handle.
                if (dragPosition != null) {
                    L0.g_2 text = null;
                    q0_2 state = manager.d;
                    if (state != null) {
                        text = state.a.a;
                    }
                    if (text != null && text.a.length() != 0) {
                        c0_2 handle = (c0_2) manager.p.getValue();
                        int handleKind;
                        if (handle == null) {
                            handleKind = -1;
                        } else {
                            handleKind = V_2.$SwitchMap$D$c0_2[handle.ordinal()];
                        }
                        if (handleKind != -1) {
                            long packedOffset;
                            // Kinds 1 and 2 take the high 32 bits of j().b as the offset, kind 3
                            // takes the low 32 bits, and any other kind throws.
                            if (handleKind != 1 && handleKind != 2) {
                                if (handleKind != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                packedOffset = manager.j().b & 0xffffffffL;
                            } else {
                                packedOffset = manager.j().b >> 32;
                            }
                            int offset = (int) packedOffset;
                            q0_2 layoutState = manager.d;
                            if (layoutState != null) {
                                c1_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    q0_2 textState = manager.d;
                                    if (textState != null) {
                                        L0.g_2 currentText = textState.a.a;
                                        if (currentText != null) {
                                            // The offset is mapped through manager.b.i and clamped
                                            // to [0, text length] before the line lookup.
                                            int textOffset = J3.a_2.p(manager.b.i(offset), 0, currentText.a.length());
                                            float dragX = j0.c_2.d(layoutResult.d(dragPosition.a));
                                            L0.J textLayout = layoutResult.a;
                                            int line = textLayout.e(textOffset);
                                            float lineStart = textLayout.f(line);
                                            float lineEnd = textLayout.g(line);
                                            // min and max of the line's two ends give the clamp
                                            // range whichever end is larger.
                                            float clampedX = J3.a_2.o(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // The centre is set when the size equals 0L or the
                                            // drag lies within half the size's upper 32 bits
                                            // (integer division) of the clamped x. For example,
                                            // with an upper half of 100 the limit is 50; a drag at
                                            // 300 on a line spanning 0 to 200 clamps to 200, is
                                            // 100 away and leaves the centre unset.
                                            if (X0.j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                o_2 paragraphs = textLayout.b;
                                                float lineTop = paragraphs.d(line);
                                                // The vertical centre is the midpoint between the
                                                // values paragraphs.d and paragraphs.b give for the
                                                // line.
                                                center = i4.d_2.h(clampedX, (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new j0.c_2(center);
            }
            case 11: {
                P.v_2 listener = (P.v_2) subject;
                AccessibilityManager accessibilityManager = (AccessibilityManager) capture;
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                u_2 touchListener = listener.b;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services listener is removed only on API 33 and above, and only if one was
                // stored.
                if (Build.VERSION.SDK_INT >= 33) {
                    t_2 servicesListener = listener.c;
                    if (servicesListener != null) {
                        s_2.b(accessibilityManager, F.i_2.g(servicesListener));
                    }
                }
                return t3.p_2.a;
            }
            case 12: {
                // Walk the packed metadata words; a byte below 0x80 marks an occupied slot.
                SlotTable set = (SlotTable) subject;
                Object[] elements = set.slots;
                long[] metadata = set.controlBytes;
                // Groups 0 to length-2 are visited, so an array shorter than 2 visits nothing.
                // Groups failing the word test below are skipped whole.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Non-final groups scan 8 slots and the final group scans 7. With
                            // lastGroup 2, group 0 gives ~(-2) = 1, 1 >>> 31 = 0, so 8; group 2
                            // gives ~0 = -1, -1 >>> 31 = 1, so 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    // Slot index is group*8 + slot, so group 2, slot 3 reads
                                    // elements[19].
                                    Object element = elements[(group << 3) + slot];
                                    ((R.t_2) capture).x(element);
                                }
                                // Shifting moves the next slot's byte into the low 8 bits tested
                                // above.
                                word >>= 8;
                            }
                            // Only the final group scans fewer than 8 slots, so this stops right
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return t3.p_2.a;
            }
            case 13: {
                I_2 dragState = ((T4.ReorderableCollectionItemScope) subject).state;
                // The dragged item's offset is read before any reset below, because n is later set
                // from it.
                G_2 draggedItem = dragState.d();
                X0.h itemOffset;
                if (draggedItem != null) {
                    long offset = draggedItem.c();
                    itemOffset = new X0.h(offset);
                } else {
                    itemOffset = null;
                }
                G_2 currentItem = dragState.d();
                Integer itemIndex = currentItem != null ? Integer.valueOf(currentItem.a()) : null;
                h0_2 draggedKey = dragState.k;
                // The settle task is launched only when an item was being dragged, and it runs
                // after s receives the key that k is about to lose.
                if (itemIndex != null) {
                    Object key = draggedKey.getValue();
                    dragState.s.setValue(key);
                    long target = dragState.e();
                    T4.C_2 settleTask = new T4.C_2(dragState, target, null);
                    A_2.s(dragState.scope, null, null, settleTask, 3);
                }
                j0.c_2 zeroOffset = new j0.c_2(0L);
                dragState.m.setValue(zeroOffset);
                draggedKey.setValue(null);
                // With no dragged item, n is reset to offset 0.
                long lastOffset = itemOffset != null ? itemOffset.a : 0L;
                X0.h lastItemOffset = new X0.h(lastOffset);
                dragState.n.setValue(lastItemOffset);
                T4.U_2 scroller = dragState.scroller;
                T4.T_2 stopTask = new T4.T_2(scroller, null);
                A_2.s(scroller.scope, null, null, stopTask, 3);
                dragState.o.setValue(null);
                dragState.p.setValue(null);
                ((G3.a_2) capture).c();
                return t3.p_2.a;
            }
            case 14: {
                boolean matches = true;
                // equals is called on subject, so subject must be non-null; a null value in k
                // simply gives false.
                if (!((String) subject).equals(((I_2) capture).k.getValue())) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            }
            case 15:
                // Divides the current value by capture/1000. A capture of 2000 gives a divisor of
                // 2, so 10 becomes 5; a capture of 0 yields Infinity or NaN under float rules
                // instead of throwing.
                return Float.valueOf(((Number) ((G3.a_2) ((a0_2) subject).getValue()).c()).floatValue()
                        / (((Number) ((a0_2) capture).getValue()).floatValue() / 1000.0f));
            case 16:
                ((h0.b_2) subject).p.j((h0.d_2) capture);
                return t3.p_2.a;
            case 17: {
                i0.m_2 node = ((i0.w_2) capture).K0();
                ((w_2) subject).a = node;
                return t3.p_2.a;
            }
            case 18: {
                l2.f_2 tracker = ((app.constraints.ConstraintController) subject).tracker;
                app.constraints.StateListener listener = (app.constraints.StateListener) capture;
                // The tracker's lock makes the remove and the emptiness check one step relative to
                // other holders of that lock.
                synchronized (tracker.getLock()) {
                    // stop runs only when this listener was actually present and was the last one;
                    // an unknown listener changes nothing.
                    if (tracker.getListeners().remove(listener) && tracker.getListeners().isEmpty()) {
                        tracker.stop();
                    }
                }
                return t3.p_2.a;
            }
            case 19:
                ((S3.k_2) subject).y(capture);
                return t3.p_2.a;
            case 20: {
                y_2 local = A0.S_2.a;
                Object value = C0.g_2.i((O_2) capture, local);
                ((w_2) subject).a = value;
                return t3.p_2.a;
            }
            default: {
                // Reached for every tag above 20 and for negative tags; it builds a y.i_2 from the
                // current item, the owner and a provider made from owner.b.f's value.
                y.h item = (y.h) ((D_2) subject).getValue();
                y.w_2 owner = (y.w_2) capture;
                H.k_2 provider = new H.k_2((M3.d_2) owner.b.f.getValue(), item);
                return new y.i_2(owner, item, provider);
            }
        }
    }
}
