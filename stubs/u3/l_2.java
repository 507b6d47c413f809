// Stand-in for kotlin's CollectionsKt under its renamed name (u3.l_2): g0 = firstOrNull, e0/f0 = first, l0 = last, t0 = toList.
package u3;

import java.util.List;

public final class l_2 {
    public static Object g0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object e0(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List t0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
