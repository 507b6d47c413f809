// Stand-in for painterResource under a readable made-up name (J3.PainterResources).
package J3;

public final class PainterResources {
    public static p0.Painter painterResource(int id, R.Composer composer, int changed) {
        return new p0.Painter(id);
    }
}
