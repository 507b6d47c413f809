// Stand-in for Compose's LazyVerticalGrid under a readable made-up name (y.LazyGrid): the content fills a lazy grid
// scope (y.h), then every item is composed, in order, in a group of its key, as LazyColumn (a.a_2.c) does: nothing is measured.
package y;

public final class LazyGrid {
    public static void LazyVerticalGrid(kotlin.jvm.functions.Function1 content, R.p_2 composer) {
        h scope = new h();
        content.invoke(scope);
        for (int n = 0; n < scope.c.intervals.size(); n++) {
            f_2 interval = scope.c.intervals.get(n);
            for (int i = 0; i < scope.c.sizes.get(n); i++) {
                composer.V(interval.key.invoke(i).hashCode());
                interval.item.invoke(new j_2(), i, composer, 0);
                composer.p(false);
            }
        }
    }
}
