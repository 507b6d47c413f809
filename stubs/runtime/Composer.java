// Stand-in for Compose's Composer under another readable made-up name (runtime.Composer): the same
// composer as R.p_2 and R.Composer (it extends them); the start's root composer is one of these.
package runtime;

public class Composer extends R.Composer {
    public boolean getSkipping() { return A(); }
    public void startReplaceGroup(int key) { V(key); }
    /** consume: the value provided for a composition local, else its default */
    public Object consume(R.U0_2 local) { return k(local); }
}
