// Stand-in for Compose's SemanticsModifierNode (C0.B0_2): k0 = shouldClearDescendantSemantics,
// n0 = shouldMergeDescendantSemantics (both false unless a node says so), a0 = applySemantics.
package C0;

public interface B0_2 {
    default boolean k0() { return false; }

    default boolean n0() { return false; }

    void a0(J0.k_2 config);
}
