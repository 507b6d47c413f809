// Stand-in for Compose's SnapshotStateMap (b0.y_2): hands on to the real one (`map`), so that writes
// are snapshot state and recompose the screen.
package b0;

import java.util.AbstractMap;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class y_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    @Override
    public Object get(Object key) { return map.get(key); }

    @Override
    public Object put(Object key, Object value) { return map.put(key, value); }

    @Override
    public Set<Entry<Object, Object>> entrySet() { return map.entrySet(); }
}
