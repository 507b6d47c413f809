// Stand-in for the reorderable library's Scroller.tryStop (T4.T_2): stops the auto-scroll; the scroller
// stand-in (T4.U_2) never starts one, so there is none to stop.
package T4;

public final class T_2 extends z3.i_2 implements G3.e_2 {
    public final U_2 scroller;

    public T_2(U_2 scroller, x3.d_2 completion) {
        super(2, completion);
        this.scroller = scroller;
    }

    @Override
    public x3.d_2 b(Object value, x3.d_2 completion) {
        return new T_2(scroller, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((T_2) b(scope, (x3.d_2) completion)).n(t3.p_2.a);
    }

    @Override
    public Object n(Object result) {
        i4.l_2.K(result);
        return t3.p_2.a;
    }
}
