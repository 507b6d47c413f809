// Stand-in for Arrangement.spacedBy under a readable made-up name (layout.SpacedArrangement), like w.g_2.
package layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
