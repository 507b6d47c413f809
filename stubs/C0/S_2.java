// Stand-in for Compose's MeasurePassDelegate (C0.S_2): A = layerBlock, B = layer, C = last position, D = last zIndex.
package C0;

public final class S_2 {
    public G3.c_2 A;
    public n0.b_2 B;
    public long C;
    public float D;
}
