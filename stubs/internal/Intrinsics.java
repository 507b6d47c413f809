// Stand-in for kotlin.jvm.internal.Intrinsics under a readable made-up name (internal.Intrinsics),
// with its renamed members: e = checkNotNullParameter.
package internal;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
