// Stand-in for stringResource and ContextCompat.checkSelfPermission under a readable made-up name (support.ResourcesKt): hands on to a.a_2.l0 / a.a_2.p.
package support;

public final class ResourcesKt {
    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.l0(id, composer);
    }

    /** ContextCompat.checkSelfPermission, as a.a_2.p */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return a.a_2.p(context, permission);
    }
}
