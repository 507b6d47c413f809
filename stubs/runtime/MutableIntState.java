// Stand-in for Compose's MutableIntState under a readable made-up name (runtime.MutableIntState): the real one; runtime.IntState is one.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
