// Stand-in for Compose's Size accessors (j0.f_2): d = width, b = height of the packed size.
package j0;

public final class f_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
