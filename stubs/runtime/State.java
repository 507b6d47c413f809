// Stand-in for Compose's State under a readable made-up name (runtime.State): the same as R.T0_2; every runtime.MutableState is one.
package runtime;

public interface State extends R.T0_2 {
}
