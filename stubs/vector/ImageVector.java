// Stand-in for Compose's ImageVector under a readable made-up name (vector.ImageVector): its name and paths.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List> paths;

    public ImageVector(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
