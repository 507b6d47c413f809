// Stand-in for ComposeUiNode.Companion under another readable made-up name (node.NodeSetters), like C0.j_2: the property setters are C0.j_2's.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final C0.i_2 setMeasurePolicy = C0.j_2.e;
    public static final C0.i_2 setLocalMap = C0.j_2.d;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final C0.i_2 setModifier = C0.j_2.c;
}
