// Stand-in for Compose's MutableState under a readable made-up name (runtime.MutableState): the same
// state as R.a0_2, R.MutableState and the real androidx.compose.runtime.MutableState; a runtime.State.
package runtime;

public interface MutableState extends R.a0_2, State {
}
