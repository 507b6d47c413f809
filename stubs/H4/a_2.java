// Stand-in for MapLibre's Expression.ExpressionLiteral (H4.a_2).
package H4;

public final class a_2 extends b_2 {
    public final Object literal;

    public a_2(Object literal) {
        super("literal", new b_2[0]);
        this.literal = literal;
    }
}
