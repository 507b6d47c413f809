// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed R.x_2): holds the
// remembered coroutine scope in `a`.
package R;

public final class x_2 {
    public final V3.e_2 a;

    public x_2(V3.e_2 scope) {
        this.a = scope;
    }
}
