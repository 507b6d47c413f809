// Stand-in for rememberComposableLambda under a readable made-up name (composables.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object lambda, runtime.Composer composer) {
        return new ComposableLambda(key, lambda);
    }
}
