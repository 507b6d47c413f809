// Stand-in for kotlin's CollectionsKt under its renamed name (u3.m_2): V = lastIndex, W = listOf.
package u3;

import java.util.List;

public final class m_2 {
    public static int V(List list) {
        return list.size() - 1;
    }

    public static List W(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
