// Stand-in for Compose's easing curves under a readable made-up name (q.Easings).
package q;

public final class Easings {
    public static final Object Linear = new Object();
}
