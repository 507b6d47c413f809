// Stand-in for stringResource under a readable made-up name (support.ResourcesKt): hands on to a.a_2.l0.
package support;

public final class ResourcesKt {
    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.l0(id, composer);
    }
}
