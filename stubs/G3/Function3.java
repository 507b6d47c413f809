// Stand-in for kotlin Function3 under a made-up name (G3.Function3): the real type with Object arguments.
package G3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
