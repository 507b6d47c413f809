// Stand-in for Compose's rememberComposableLambda under a readable made-up name (lambda.ComposableLambdaKt): hands on to Z.f_2.b.
package lambda;

public final class ComposableLambdaKt {
    public static Z.a_2 composableLambda(int key, Object lambda, runtime.Composer composer) {
        return Z.f_2.b(key, lambda, composer);
    }
}
