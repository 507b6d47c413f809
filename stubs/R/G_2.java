// Stand-in for Compose's DisposableEffectScope (renamed R.G_2): the receiver of a DisposableEffect's effect.
package R;

public final class G_2 {
}
