// Stand-in for kotlin Function0 under a made-up name (G3.Function0): the real type with Object arguments,
// and the same thing as G3.a_2 (its c() is invoke()).
package G3;

public interface Function0 extends a_2 {
    @Override
    default Object c() { return invoke(); }

    @Override
    Object invoke();
}
