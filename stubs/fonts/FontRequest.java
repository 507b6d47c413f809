// Stand-in for Compose's FontFamily (fonts.FontRequest); the code only passes it on.
package fonts;

public abstract class FontRequest {
}
