// Stand-in for the cached Icons.Filled.Fullscreen and painterResource under a readable made-up name
// (drawables.IconResources): painter hands on to J3.a_2.M.
package drawables;

public final class IconResources {
    public static vector.VectorIcon fullscreen;

    public static p0.b_2 painter(int id, runtime.UiComposer composer, int changed) {
        return J3.a_2.M(id, composer, changed);
    }
}
