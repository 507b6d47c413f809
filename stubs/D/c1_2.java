// Stand-in for Compose's TextLayoutResultProxy (D.c1_2): a = the layout; d = translateDecorationToInnerCoordinates,
// the position less where the text sits inside its decoration box.
package D;

public final class c1_2 {
    public final L0.J a;
    public final long innerOffset;

    public c1_2(L0.J a, long innerOffset) {
        this.a = a;
        this.innerOffset = innerOffset;
    }

    public long d(long position) {
        float x = j0.c_2.d(position) - j0.c_2.d(innerOffset);
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return i4.d_2.h(x, y);
    }
}
