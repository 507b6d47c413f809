// Stand-in for Compose UI node helpers (C0.g_2): f = pop the last node of a vector (null when empty),
// i = currentValueOf(local) of a modifier node; nothing provides locals to nodes here, so the default.
package C0;

public final class g_2 {
    public static d0.p_2 f(T.d_2 vector) {
        if (vector == null || vector.c == 0) {
            return null;
        }
        return (d0.p_2) vector.d(vector.c - 1);
    }

    public static Object i(d0.p_2 node, R.U0_2 local) {
        return local.defaultValue();
    }
}
