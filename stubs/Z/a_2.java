// Stand-in for Compose's ComposableLambdaImpl (Z.a_2): a composable lambda that hands its arguments on.
package Z;

public class a_2 implements G3.e_2, G3.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object lambda;

    public a_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    public a_2(int key, Object lambda, boolean tracked) {
        this(key, tracked, lambda);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, composer, changed);
    }
}
