// Stand-in for kotlin's CollectionsKt under its renamed name (u3.r_2): c0 = removeAll(predicate) on a mutable list.
package u3;

import java.util.List;

public final class r_2 {
    public static boolean c0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
