// Stand-in for Arrangement.spacedBy under a readable made-up name (w.SpacedArrangement), like w.g_2.
package w;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
