// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name (H3.Intrinsics, members renamed as in H3.l_2): hands on to H3.l_2.
package H3;

public final class Intrinsics {
    /** areEqual */
    public static boolean a(Object first, Object second) { return l_2.a(first, second); }
    /** checkNotNull */
    public static void b(Object value) { l_2.b(value); }
    /** checkNotNullParameter */
    public static void e(Object value, String name) { l_2.e(value, name); }
}
