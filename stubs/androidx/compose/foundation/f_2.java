// Stand-in for Compose's scrolling layout element (androidx.compose.foundation.f_2): nothing is laid out; it chains as a modifier.
package androidx.compose.foundation;

public final class f_2 implements d0.q_2 {
    public f_2(r.F0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
