// Stand-in for Material 3's SliderState (O.K2_2): c = value range, d = the value.
package O;

public final class K2_2 {
    public final M3.a_2 c;
    public final R.d0_2 d;

    public K2_2(M3.a_2 range, R.d0_2 value) {
        this.c = range;
        this.d = value;
    }
}
