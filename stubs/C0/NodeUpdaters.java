// Stand-in for ComposeUiNode.Companion under a readable made-up name (C0.NodeUpdaters).
package C0;

public final class NodeUpdaters {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter();
    public static final NodeSetter SetModifier = new NodeSetter();
}
