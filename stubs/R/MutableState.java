// Stand-in for Compose's MutableState under another renamed name (R.MutableState): the same state as R.a0_2 and the real androidx.compose.runtime.MutableState.
package R;

public interface MutableState extends androidx.compose.runtime.MutableState, T0_2 {
}
