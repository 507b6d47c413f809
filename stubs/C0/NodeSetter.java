// Stand-in for a ComposeUiNode property setter under a readable made-up name (C0.NodeSetter); nothing
// is laid out here.
package C0;

public final class NodeSetter {
}
