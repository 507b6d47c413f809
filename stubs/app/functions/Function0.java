// Stand-in for kotlin Function0 under a made-up name (app.functions.Function0): the real type with Object results.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
