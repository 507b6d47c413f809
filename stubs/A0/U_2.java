// Stand-in for Compose's Placeable (A0.U_2): c = measuredSize, e = apparentToRealOffset (both packed),
// m0 = placeAt(position, zIndex, layerBlock), which each kind of placeable does its own way.
package A0;

public abstract class U_2 {
    public long c;
    public long e;
    public boolean placedUnderMotionFrameOfReference;

    public abstract void m0(long position, float zIndex, G3.c_2 layerBlock);
}
