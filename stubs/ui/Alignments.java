// Stand-in for Alignment.Companion under a readable made-up name (ui.Alignments), like d0.b_2.
package ui;

public final class Alignments {
    public static final d0.g_2 Start = new d0.g_2();
    public static final d0.g_2 CenterHorizontally = new d0.g_2();
    public static final Alignment Center = new Alignment();
}
