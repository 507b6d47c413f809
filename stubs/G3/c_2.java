// Stand-in for kotlin Function1 under its renamed name (G3.c_2, invoke renamed j).
package G3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) { return j(p1); }
}
