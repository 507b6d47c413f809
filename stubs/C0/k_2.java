// Stand-in for ComposeUiNode's interface (C0.k_2); O is its Companion, whose members stand in C0.j_2.
package C0;

public final class k_2 {
    public static final k_2 O = new k_2();
}
