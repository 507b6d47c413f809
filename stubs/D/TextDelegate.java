// Stand-in for Compose's TextDelegate under a readable made-up name (D.TextDelegate): a = its text.
package D;

public final class TextDelegate {
    public L0.g_2 a;
}
