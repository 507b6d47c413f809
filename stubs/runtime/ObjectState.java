// Stand-in for Compose's MutableLongState under a readable made-up name (runtime.ObjectState): the real one.
package runtime;

public interface ObjectState extends androidx.compose.runtime.MutableLongState {
}
