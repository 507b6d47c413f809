// Stand-in for Compose's MutableState under another readable made-up name (runtime.MutableValue): the same state as runtime.MutableState.
package runtime;

public interface MutableValue extends MutableState {
}
