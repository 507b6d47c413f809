// Stand-in for Compose's MutableIntState under its renamed name (R.e0_2): g = getIntValue, h = setIntValue.
package R;

public interface e0_2 extends runtime.IntState {
    default int g() { return getIntValue(); }

    default void h(int value) { setIntValue(value); }
}
