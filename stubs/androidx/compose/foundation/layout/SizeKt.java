// Stand-in for Compose's SizeKt under its real name: size(dp) chains onto the given modifier, like c_2.m.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static modifier.SheetState size(d0.Modifier modifier, float dp) {
        return new SizeElement(modifier, dp);
    }
}
