// Stand-in for Compose's fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements d0.q_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
