// Stand-in for the ComposeUiNode constructor reference under another readable made-up name (node.NodeFactory), like C0.o_2.
package node;

public final class NodeFactory {
}
