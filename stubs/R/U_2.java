// Stand-in for Compose's Composer.Empty marker type (renamed R.U_2).
package R;

public class U_2 {
}
