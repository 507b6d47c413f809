// Stand-in for Compose's rememberComposableLambda (Z.f_2.b).
package Z;

public final class f_2 {
    public static a_2 b(int key, Object lambda, R.p_2 composer) {
        return new a_2(key, true, lambda);
    }
}
