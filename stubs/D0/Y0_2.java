// Stand-in for Compose's ScrollObservationScope (D0.Y0_2): a = node id, c/d = the old horizontal/vertical
// scroll values, e/f = the horizontal/vertical scroll ranges.
package D0;

public final class Y0_2 {
    public final int a;
    public Float c;
    public Float d;
    public J0.i_2 e;
    public J0.i_2 f;

    public Y0_2(int a) {
        this.a = a;
    }
}
