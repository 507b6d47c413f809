// Stand-in for Compose's RoundedCornerShape factory (C.e_2.a; b = per corner).
package C;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
