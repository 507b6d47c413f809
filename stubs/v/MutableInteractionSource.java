// Stand-in for Compose's MutableInteractionSource (v.MutableInteractionSource).
package v;

public final class MutableInteractionSource {
}
