// Stand-in for kotlin Function0 under a made-up name (G3.Function0): the real type with Object arguments.
package G3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
