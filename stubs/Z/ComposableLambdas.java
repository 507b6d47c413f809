// Stand-in for rememberComposableLambda under a readable made-up name (Z.ComposableLambdas), like Z.f_2.b.
package Z;

public final class ComposableLambdas {
    public static a_2 rememberLambda(int key, Object lambda, R.Composer composer) {
        return f_2.b(key, lambda, composer);
    }
}
