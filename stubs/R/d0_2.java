// Stand-in for Compose's MutableFloatState under its renamed name (R.d0_2): g = getFloatValue, h = setFloatValue.
package R;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() { return getFloatValue(); }

    default void h(float value) { setFloatValue(value); }
}
