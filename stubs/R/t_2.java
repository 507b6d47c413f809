// Stand-in for Compose's ControlledComposition (renamed R.t_2): x = recordWriteOf, the written values it
// keeps until it next applies its changes.
package R;

import java.util.HashSet;
import java.util.Set;

public final class t_2 {
    public final Set<Object> writes = new HashSet<>();

    public void x(Object value) {
        writes.add(value);
    }
}
