// Stand-in for kotlin Function1 under another made-up name (functions.OneArgFunction): the real type with Object arguments.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
