// Stand-in for Compose's Modifier under a readable made-up name (d0.Modifier): every modifier (d0.q_2)
// is one; then() chains.
package d0;

public interface Modifier {
    default q_2 then(Modifier other) {
        return a_2.b(this, other);
    }
}
