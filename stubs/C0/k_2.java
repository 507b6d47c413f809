// Stand-in for ComposeUiNode.Companion (C0.k_2.O).
package C0;

public final class k_2 {
    public static final k_2 O = new k_2();
}
