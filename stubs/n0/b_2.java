// Stand-in for Compose's GraphicsLayer (n0.b_2); nothing is drawn, the code only passes it on.
package n0;

public final class b_2 {
}
