// Stand-in for ComposeUiNode.Companion (C0.j_2): the node constructor and property setters.
package C0;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
}
