// Stand-in for Compose's Composer.Companion (renamed R.l_2): `a` is the Empty marker of rememberedValue().
package R;

public final class l_2 {
    public static final U_2 a = new EmptyValue();
}
