// Stand-in for ComposeUiNode's SetCompositeKeyHash setter under a readable made-up name (node.KeyHashSetter), like C0.j_2.f.
package node;

public final class KeyHashSetter {
}
