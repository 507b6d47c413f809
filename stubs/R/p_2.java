// Stand-in for Compose's Composer (renamed R.p_2): it really runs composable code. Groups start and
// end; remembered values are kept per group position between compositions, and forgotten when a pass from the root no
// longer reaches them; a remembered DisposableEffect result (F_2) is then disposed, as it is when it is replaced. Nothing is measured or drawn.
package R;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class p_2 {
    /** inserting: always false, so the code reads its remembered slots the same way on every pass */
    public boolean O;
    /** compound key hash of the current group */
    public int P;
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<U0_2, Object> provided = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;
    private final java.util.Set<String> reached = new java.util.HashSet<>();

    private static final class Frame {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        boolean button;
        Frame(String path) { this.path = path; }
    }

    public p_2() {
        frames.push(new Frame(""));
    }

    /** Starts a pass from the root; the remembered values stay. */
    public void startRoot() {
        frames.clear();
        frames.push(new Frame(""));
        reached.clear();
    }

    /** Ends a pass from the root: what a group that left the composition remembered is forgotten (its DisposableEffects run their onDispose). */
    public void endRoot() {
        slots.entrySet().removeIf(slot -> !reached.contains(slot.getKey()) && dispose(slot.getValue()));
    }

    private static boolean dispose(Object value) {
        if (value instanceof F_2) {
            ((F_2) value).a();
        }
        return true;
    }

    /** Stores a slot; a DisposableEffect result it replaces (its keys changed) runs its onDispose. */
    private void put(String key, Object value) {
        Object old = slots.put(key, value);
        if (old != value) {
            dispose(old);
        }
    }

    public void provide(U0_2 local, Object value) {
        provided.put(local, value);
    }

    private void start(String key) {
        Frame parent = frames.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + n;
        P = path.hashCode();
        frames.push(new Frame(path));
    }

    private String nextSlot() {
        Frame f = frames.peek();
        lastSlot = f.path + "#" + (f.slot++);
        reached.add(lastSlot);
        return lastSlot;
    }

    /** startReplaceGroup */
    public void V(int key) { start("g" + key); }
    /** startReplaceableGroup / startRestartGroup */
    public void W(int key) { start("g" + key); }
    public p_2 Y(int key) { start("g" + key); return this; }
    /** startRestartGroup */
    public void X(int key) { start("g" + key); }
    /** startReusableNode */
    public void Z() { start("node"); }
    /** end of a group or node */
    public void p(boolean node) {
        if (frames.size() > 1 && frames.pop().button) {
            host.Screen.pop();
        }
    }

    /** A clickable node (its modifier, set by Updater.set): a button on the screen until the node ends, labelled by its content. */
    void clickableNode(kotlin.jvm.functions.Function0 onClick) {
        if (!frames.peek().button && frames.size() > 1) {
            frames.peek().button = true;
            host.Screen.push("button", onClick, true);
        }
    }
    /** endRestartGroup: the stand-in recomposes from the root, so there is no scope to keep */
    public q0_2 s() { p(false); return null; }
    /** endRestartGroup under its other renamed name */
    public q0_2 t() { return s(); }
    /** endNode */
    public void r() { p(true); }
    /** inserting */
    public boolean z() { return O; }
    /** skipping: never, every pass runs the whole code */
    public boolean A() { return false; }
    /** skipToGroupEnd */
    public void P() { }
    public void l(Object factory) { }
    public void i0() { }

    /** rememberedValue */
    public Object K() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }
    /** updateRememberedValue: writes the slot that K() just read */
    public void f0(Object value) {
        put(lastSlot, value);
    }
    private boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        boolean same = had && (identity ? old == value : java.util.Objects.equals(old, value));
        if (!same) {
            put(key, value);
        }
        return !same;
    }
    public boolean f(Object value) { return changedSlot(value, false); }
    public boolean g(boolean value) { return changedSlot(value, false); }
    public boolean h(Object value) { return changedSlot(value, true); }
    public boolean c(float value) { return changedSlot(value, false); }
    public boolean d(int value) { return changedSlot(value, false); }
    public boolean e(long value) { return changedSlot(value, false); }

    /** consume: the value provided for a composition local, else its default */
    public Object k(U0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }
    /** currentCompositionLocalMap */
    public k0_2 m() { return k0_2.INSTANCE; }
}
