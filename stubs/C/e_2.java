// Stand-in for Compose's RoundedCornerShape factory (C.e_2.a).
package C;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
