// Stand-in for kotlin Function2 under a made-up name (functions.Function2): the real type with Object arguments.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
