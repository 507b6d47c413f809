// Stand-in for the ComposeUiNode constructor reference (C0.o_2).
package C0;

public final class o_2 {
}
