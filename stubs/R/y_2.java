// Stand-in for Compose's ProvidableCompositionLocal (renamed R.y_2): a composition local with its default, an R.U0_2.
package R;

import java.util.function.Supplier;

public class y_2 extends U0_2 {
    public y_2(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
