// Stand-in for Compose's SizeKt under its real name: size(dp) chains onto the given modifier, like c_2.m.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static modifier.SheetState size(d0.Modifier modifier, float dp) {
        return new SizeElement(modifier, dp);
    }

    public static d0.q_2 fillMaxWidth(d0.Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static d0.q_2 height(d0.Modifier modifier, float dp) {
        return c_2.e(modifier, dp);
    }

    public static d0.q_2 heightIn(d0.Modifier modifier, float min, float max, int mask) {
        return c_2.e(modifier, max);
    }
}
