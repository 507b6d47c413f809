// Stand-in for Compose's Modifier (d0.q_2): modifiers chain; nothing is laid out.
package d0;

public interface q_2 {
}
