// Stand-in for ComposeUiNode.Companion under a readable made-up name (node.ComposeUiNodeSetters), like C0.j_2.
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter SetCompositionLocalMap = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter();
}
