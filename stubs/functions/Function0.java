// Stand-in for kotlin Function0 under a made-up name (functions.Function0): the real type with Object arguments.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
