// Stand-in for Compose's TextStyle under a readable made-up name (text.TextStyle); nothing is drawn here.
package text;

public final class TextStyle {
}
