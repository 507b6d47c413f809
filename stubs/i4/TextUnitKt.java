// Stand-in for Compose's TextUnit helpers under a readable made-up name (i4.TextUnitKt): getSp hands on to i4.l_2.u.
package i4;

public final class TextUnitKt {
    public static long getSp(int value) {
        return l_2.u(value);
    }
}
