// Stand-in for kotlin Function2 under a made-up name (G3.Function2): the real type with Object arguments.
package G3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
