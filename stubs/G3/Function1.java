// Stand-in for kotlin Function1 under a made-up name (G3.Function1): the real type with Object arguments.
package G3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
