// Stand-in for Compose's stringResource under a readable made-up name (a.ResourcesKt): hands on to a.a_2.l0.
package a;

public final class ResourcesKt {
    public static String stringResource(int id, R.p_2 composer) { return a_2.l0(id, composer); }
}
