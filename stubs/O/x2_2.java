// Stand-in for Material 3's SliderColors (O.x2_2): b = active track colour, d = inactive track colour.
package O;

public final class x2_2 {
    public final long b = 0xFF3F51B5L << 32;
    public final long d = 0xFFE0E0E0L << 32;
}
