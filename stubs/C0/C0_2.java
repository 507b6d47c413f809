// Stand-in for Compose's TailModifierNode (C0.C0_2): the last node of a chain.
package C0;

public final class C0_2 extends d0.p_2 {
}
