// Stand-in for the ComposeUiNode constructor reference under a readable made-up name (node.ComposeUiNodeFactory), like C0.o_2.
package node;

public final class ComposeUiNodeFactory {
}
