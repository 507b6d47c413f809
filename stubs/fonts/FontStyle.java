// Stand-in for Compose's FontWeight (fonts.FontStyle); the code only passes it on.
package fonts;

public abstract class FontStyle {
}
