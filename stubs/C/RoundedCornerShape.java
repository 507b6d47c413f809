// Stand-in for Compose's RoundedCornerShape under a readable made-up name (C.RoundedCornerShape), like C.d_2.
package C;

public final class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
