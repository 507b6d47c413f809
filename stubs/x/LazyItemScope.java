// Stand-in for Compose's LazyItemScope under a readable made-up name (x.LazyItemScope): the same as androidx.compose.foundation.lazy.a_2.
package x;

public final class LazyItemScope extends androidx.compose.foundation.lazy.a_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
