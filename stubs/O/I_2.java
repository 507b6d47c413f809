// Stand-in for Material 3's CardElevation (O.I_2): the default elevation.
package O;

public final class I_2 {
    public final float defaultElevation;

    public I_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
