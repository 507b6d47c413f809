// Stand-in for Compose's Modifier (d0.q_2): modifiers chain; nothing is laid out. The readable name
// d0.Modifier is the same thing: stand-ins take d0.Modifier and give d0.q_2.
package d0;

public interface q_2 extends Modifier, ui.Modifier {
    /** then */
    default q_2 e(Modifier other) {
        return then(other);
    }
}
