// Stand-in for Compose's LocalPinnableContainer (A0.S_2.a): a composition local that is null unless provided.
package A0;

public final class S_2 {
    public static final R.y_2 a = new R.y_2(() -> null);
}
