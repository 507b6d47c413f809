// Stand-in for kotlin Function4 under its renamed name (G3.g_2): a suspend lambda of three arguments
// (with its continuation as the fourth).
package G3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
