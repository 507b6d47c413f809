// Stand-in for Compose's BoxWithConstraintsScope (w.q_2): a = maxHeight (dp). Nothing is measured, so
// the constraints are the screen's size.
package w;

public final class q_2 {
    private final float maxHeight;

    public q_2(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxHeight;
    }
}
