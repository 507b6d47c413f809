// Stand-in for kotlin Function2 under its renamed name (G3.e_2, invoke renamed h).
package G3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
