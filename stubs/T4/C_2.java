// Stand-in for the reorderable library's settle after a drop (T4.C_2): the dropped item goes from its
// offset to its place; nothing is animated here, so it is there at once and no item is settling.
package T4;

public final class C_2 extends z3.i_2 implements G3.e_2 {
    public final I_2 state;
    public final long startOffset;

    public C_2(I_2 state, long startOffset, x3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.startOffset = startOffset;
    }

    @Override
    public x3.d_2 b(Object value, x3.d_2 completion) {
        return new C_2(state, startOffset, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((C_2) b(scope, (x3.d_2) completion)).n(t3.p_2.a);
    }

    @Override
    public Object n(Object result) {
        i4.l_2.K(result);
        state.s.setValue(null);
        return t3.p_2.a;
    }
}
