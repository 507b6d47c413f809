// Stand-in for Compose's MutableState (renamed R.a0_2): the real snapshot state under the renamed type.
package R;

public interface a0_2 extends MutableState {
}
