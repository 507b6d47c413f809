// Stand-in for Compose's IntSize under a readable made-up name (unit.IntSizeKt): width and height packed in a long.
package unit;

public final class IntSizeKt {
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
