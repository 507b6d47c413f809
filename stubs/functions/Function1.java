// Stand-in for kotlin Function1 under a made-up name (functions.Function1): the real type with Object arguments,
// and the same type as G3.c_2 (j hands on to invoke).
package functions;

public interface Function1 extends G3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) { return invoke(p1); }
}
