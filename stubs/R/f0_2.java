// Stand-in for Compose's MutableLongState under its renamed name (R.f0_2): g = getLongValue, h = setLongValue.
package R;

public interface f0_2 extends androidx.compose.runtime.MutableLongState {
    default long g() { return getLongValue(); }

    default void h(long value) { setLongValue(value); }
}
