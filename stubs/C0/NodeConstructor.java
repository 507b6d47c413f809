// Stand-in for the ComposeUiNode constructor reference under a readable made-up name (C0.NodeConstructor).
package C0;

public final class NodeConstructor {
}
