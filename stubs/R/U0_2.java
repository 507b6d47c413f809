// Stand-in for Compose's CompositionLocal (renamed R.U0_2): a key with a default value.
package R;

import java.util.function.Supplier;

public class U0_2 {
    private final Supplier<Object> defaultValue;

    public U0_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
