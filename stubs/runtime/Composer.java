// Stand-in for Compose's Composer under a readable made-up name (runtime.Composer): the composer R.p_2
// with the readable names of the members the code calls, each handing on to the renamed one.
package runtime;

public class Composer extends R.p_2 {
    public boolean getSkipping() { return A(); }

    public void skipToGroupEnd() { P(); }

    public void startGroup(int key) { V(key); }

    public void endGroup(boolean node) { p(node); }
}
