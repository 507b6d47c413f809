// Stand-in for Compose's Composer under another readable made-up name (runtime.UiComposer): the same
// composer as R.Composer (it extends it) and runtime.Composer (which extends it), with the readable
// names the code calls.
package runtime;

public class UiComposer extends R.Composer {
    public int compoundKeyHash;

    @Override public void V(int key) { super.V(key); compoundKeyHash = P; }

    @Override public void Z() { super.Z(); compoundKeyHash = P; }

    public LocalValueMap currentLocalMap() { return LocalValueMap.INSTANCE; }
}
