// Stand-in for Compose's InfiniteTransition under a readable made-up name (q.InfiniteTransition).
package q;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
