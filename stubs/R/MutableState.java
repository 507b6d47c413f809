// Stand-in for Compose's MutableState under a readable made-up name (R.MutableState): the same state
// as R.a0_2 and runtime.MutableState.
package R;

public interface MutableState extends a0_2 {
}
