// Stand-in for kotlin Function0 under its renamed name (G3.a_2, invoke renamed c).
package G3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
