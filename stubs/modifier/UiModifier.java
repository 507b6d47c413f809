// Stand-in for Compose's Modifier under another readable made-up name (modifier.UiModifier): a modifier.
package modifier;

public interface UiModifier extends d0.q_2 {
}
