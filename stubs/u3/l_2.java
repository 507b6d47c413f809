// Stand-in for kotlin's CollectionsKt under its renamed name (u3.l_2): g0 = firstOrNull.
package u3;

import java.util.List;

public final class l_2 {
    public static Object g0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
