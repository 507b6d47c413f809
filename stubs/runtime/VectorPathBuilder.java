// Stand-in for Compose's vector PathBuilder under another readable made-up name (runtime.VectorPathBuilder): a runtime.PathBuilder.
package runtime;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int mask) {
        super(mask);
    }

    public void horizontalBy(float dx) { horizontalLineToRelative(dx); }
    public void verticalBy(float dy) { verticalLineToRelative(dy); }
}
