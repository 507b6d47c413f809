// Stand-in for kotlin's EmptyList (u3.t_2.a).
package u3;

public final class t_2 {
    public static final java.util.List a = java.util.Collections.emptyList();
}
