// Stand-in for Material 3's CardColors under a readable made-up name (O.CardColors), the same as O.F_2.
package O;

public final class CardColors extends F_2 {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
