// Stand-in for the outlined key-hash update under a readable made-up name (support.NodeUtils): hands on to D.e0_2.t.
package support;

public final class NodeUtils {
    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, node.KeyHashSetter setter) {
        D.e0_2.t(hash, composer, value, C0.j_2.f);
    }
}
