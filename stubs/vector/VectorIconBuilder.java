// Stand-in for ImageVector.Builder under another readable made-up name (vector.VectorIconBuilder): a
// vector.ImageVectorBuilder (addPath is its), build() gives a VectorIcon.
package vector;

public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public VectorIcon build() {
        ImageVector vector = super.build();
        return new VectorIcon(vector.name, vector.paths);
    }
}
