// Stand-in for Material 3's Typography under a readable made-up name (O.Typography): the styles of
// O.B3_2 under their readable names.
package O;

public final class Typography {
    public final L0.TextStyle titleSmall;
    public final L0.TextStyle labelSmall;

    public Typography(B3_2 styles) {
        this.titleSmall = new L0.TextStyle(styles.i);
        this.labelSmall = new L0.TextStyle(styles.o);
    }
}
