// Stand-in for Compose's FontSynthesis value (fonts.FontSlant).
package fonts;

public final class FontSlant {
    public final int slant;

    public FontSlant(int slant) {
        this.slant = slant;
    }
}
