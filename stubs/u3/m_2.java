// Stand-in for kotlin's CollectionsKt under its renamed name (u3.m_2): V = lastIndex, W = listOf.
package u3;

import java.util.List;

public final class m_2 {
    public static int V(List list) {
        return list.size() - 1;
    }
}
