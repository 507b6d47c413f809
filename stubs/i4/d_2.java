// Stand-in for Compose's Offset(x, y) under its renamed name (i4.d_2.h): two floats packed in a long;
// R = IntSize.toSize, the two ints as floats.
package i4;

public final class d_2 {
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long R(long size) {
        return h((int) (size >> 32), (int) size);
    }
}
