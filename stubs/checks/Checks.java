// Stand-in for kotlin's Intrinsics under a readable made-up name (checks.Checks): checkParameter = checkNotNullParameter, areEqual.
package checks;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
