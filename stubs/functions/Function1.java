// Stand-in for kotlin Function1 under a made-up name (functions.Function1): the real type with Object arguments.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
