// Stand-in for kotlin's ResultKt under its renamed name (i4.l_2): K = throwOnFailure, m = createFailure.
package i4;

public final class l_2 {
    /** cached ExpandLess icon */
    public static q0.f_2 a_4;

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** n.sp: the TextUnit of type Sp (packed as Compose packs it) */
    /** TextUnit(value, type) packed */
    public static long D(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long u(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size): both packed as floats */
    public static j0.d_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
