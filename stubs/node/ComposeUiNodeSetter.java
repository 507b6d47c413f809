// Stand-in for a ComposeUiNode property setter under a readable made-up name (node.ComposeUiNodeSetter), like C0.i_2; nothing is laid out here.
package node;

public final class ComposeUiNodeSetter {
}
