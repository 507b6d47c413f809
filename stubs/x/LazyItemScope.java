// Stand-in for Compose's LazyItemScope under a readable made-up name (x.LazyItemScope).
package x;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
