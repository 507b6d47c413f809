// Stand-in for Compose's FontStyle value (fonts.FontWeight): normal 0, italic 1.
package fonts;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
