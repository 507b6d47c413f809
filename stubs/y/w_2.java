// Stand-in for Compose's LazyGridState (y.w_2): b = its scroll position.
package y;

public final class w_2 {
    public final ScrollPosition b = new ScrollPosition();
}
