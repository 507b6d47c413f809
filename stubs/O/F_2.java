// Stand-in for Material 3's CardColors (O.F_2): the container colour.
package O;

public class F_2 {
    public final long containerColor;

    public F_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
