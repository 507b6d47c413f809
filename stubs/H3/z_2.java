// Stand-in for kotlin's TypeIntrinsics under its renamed name (H3.z_2): c = asMutableMap.
package H3;

import java.util.Map;

public final class z_2 {
    public static Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
