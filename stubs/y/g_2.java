// Stand-in for Compose's default lazy grid span (y.g_2.c): every item takes one cell.
package y;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final g_2 c = new g_2();

    @Override
    public Object invoke(Object scope, Object index) {
        return 1;
    }
}
