// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name (H3.l_2).
package H3;

public final class l_2 {
    public static boolean a(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
