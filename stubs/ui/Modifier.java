// Stand-in for Compose's Modifier under a readable made-up name (ui.Modifier): the same as d0.Modifier; every d0.q_2 is one.
package ui;

public interface Modifier extends d0.Modifier {
}
