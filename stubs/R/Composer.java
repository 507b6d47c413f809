// Stand-in for Compose's Composer under a readable made-up name (R.Composer): the same composer as
// R.p_2 (it extends it), its readable names handing on to the renamed ones.
package R;

public class Composer extends p_2 {
    /** inserting: always false, as in R.p_2 */
    public boolean inserting;
    /** compound key hash of the current group */
    public int currentCompoundKeyHash;

    @Override public void V(int key) { super.V(key); currentCompoundKeyHash = P; }
    @Override public void W(int key) { super.W(key); currentCompoundKeyHash = P; }
    @Override public void X(int key) { super.X(key); currentCompoundKeyHash = P; }
    @Override public p_2 Y(int key) { super.Y(key); currentCompoundKeyHash = P; return this; }
    @Override public void Z() { super.Z(); currentCompoundKeyHash = P; }

    public boolean isSkipping() { return A(); }
    public boolean getSkipping() { return A(); }
    public void skipToGroupEnd() { P(); }
    public void startReplaceableGroup(int key) { W(key); }
    public void end(boolean node) { p(node); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { f0(value); }
    public void startReusableNode() { Z(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { i0(); }
    public CompositionLocalMap currentCompositionLocalMap() { return CompositionLocalMap.INSTANCE; }
}
