// Stand-in for ImageVector.Builder under a readable made-up name (vector.ImageVectorBuilder): collects
// the paths; build() gives the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush), with the other arguments at their defaults */
    public static void addPath(ImageVectorBuilder builder, List nodes, app.canvas.SolidColor fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
