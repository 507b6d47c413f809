// Stand-in for Compose's ComposableLambda under a readable made-up name (composables.ComposableLambda):
// the same as Z.a_2.
package composables;

public final class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object lambda) {
        super(key, true, lambda);
    }
}
