// Stand-in for Compose's MutableInteractionSource (v.MutableInteractionSource): nothing emits interactions here.
package v;

public final class MutableInteractionSource {
}
