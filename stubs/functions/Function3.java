// Stand-in for kotlin Function3 under a made-up name (functions.Function3): the real type with Object arguments.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
