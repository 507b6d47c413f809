// Stand-in for a ComposeUiNode property setter (C0.i_2); nothing is laid out here.
package C0;

public final class i_2 {
}
