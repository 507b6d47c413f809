// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.a_2.a): a = align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public d0.q_2 a(Object alignment) {
        return d0.n_2.a;
    }
}
