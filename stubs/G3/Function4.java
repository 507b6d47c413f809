// Stand-in for kotlin Function4 under a made-up name (G3.Function4): the real type with Object arguments.
package G3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}
