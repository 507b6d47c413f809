// Stand-in for Compose's MultiParagraph (L0.o_2): its lines' ends, sides, tops and bottoms; d = line top,
// b = line bottom.
package L0;

public final class o_2 {
    public final int[] lineEnds;
    public final float[] lineLefts;
    public final float[] lineRights;
    public final float[] lineTops;
    public final float[] lineBottoms;

    public o_2(int[] lineEnds, float[] lineLefts, float[] lineRights, float[] lineTops, float[] lineBottoms) {
        this.lineEnds = lineEnds;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public float d(int line) {
        return lineTops[line];
    }

    public float b(int line) {
        return lineBottoms[line];
    }
}
