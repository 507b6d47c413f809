// Stand-in for kotlin's MapsKt under its renamed name (u3.x_2): a0 = toMutableMap.
package u3;

import java.util.Map;

public final class x_2 {
    public static Map a0(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
