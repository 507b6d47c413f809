// Stand-in for LocalViewModelStoreOwner (N1.b_2.a).
package N1;

public final class b_2 {
    public static final R.U0_2 a = new R.U0_2(() -> null);
}
