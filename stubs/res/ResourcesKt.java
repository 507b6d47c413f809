// Stand-in for Compose's stringResource under a readable made-up name (res.ResourcesKt): hands on to a.a_2.l0.
package res;

public final class ResourcesKt {
    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.l0(id, composer);
    }
}
