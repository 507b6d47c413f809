// Stand-in for Compose's TextAlign (W0.i_2).
package W0;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
