// Stand-in for Compose's vector PathNode under a readable made-up name (vector.PathNode): the command and its numbers.
package vector;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
