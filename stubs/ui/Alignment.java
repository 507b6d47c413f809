// Stand-in for Compose's Alignment under a readable made-up name (ui.Alignment), like d0.i_2.
package ui;

public final class Alignment extends d0.i_2 {
}
