// Stand-in for Compose's MutableIntState under a readable made-up name (runtime.IntState): the real one.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
