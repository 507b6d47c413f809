// Stand-in for Compose's Composer under a readable made-up name (runtime.Composer): the same composer as
// R.p_2, R.Composer and runtime.UiComposer (it extends them), with the readable names of the members the code calls, each
// handing on to the renamed one; the start's root composer is one of these.
package runtime;

public class Composer extends UiComposer {
    public void startNode() { Z(); }

    public CompositionLocalMap getCurrentCompositionLocalScope() { return CompositionLocalMap.INSTANCE; }

    public boolean getSkipping() { return A(); }

    public void skipToGroupEnd() { P(); }

    public void startGroup(int key) { V(key); }

    public void startReplaceGroup(int key) { V(key); }

    public void endGroup(boolean node) { p(node); }

    /** consume: the value provided for a composition local, else its default */
    public Object consume(R.U0_2 local) { return k(local); }
}
