// Stand-in for androidx.collection's MutableIntObjectMap under a readable made-up name (n.IntObjectMap):
// values by int key; f = get, i = set.
package n;

import java.util.HashMap;

public final class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object f(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
