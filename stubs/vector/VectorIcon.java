// Stand-in for Compose's ImageVector under another readable made-up name (vector.VectorIcon): a vector.ImageVector.
package vector;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<List> paths) {
        super(name, paths);
    }
}
