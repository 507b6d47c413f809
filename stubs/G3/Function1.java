// Stand-in for kotlin Function1 under a made-up name (G3.Function1): the real type with Object arguments,
// and the same type as G3.c_2 (j hands on to invoke).
package G3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) { return invoke(p1); }
}
