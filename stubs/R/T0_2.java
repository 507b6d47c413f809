// Stand-in for Compose's State (renamed R.T0_2): the real State under the renamed type; every R.a0_2 is one.
package R;

public interface T0_2 extends androidx.compose.runtime.State {
}
