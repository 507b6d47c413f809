// Stand-in for ComposeUiNode under a readable made-up name (node.ComposeUiNode), like C0.k_2.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
