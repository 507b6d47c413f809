// Stand-in for Compose's vector PathBuilder under a readable made-up name (runtime.PathBuilder): each
// call adds its node to `nodes`.
package runtime;

import java.util.ArrayList;

import vector.PathNode;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int mask) {
    }

    private void add(String command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void close() { add("Z"); }
}
