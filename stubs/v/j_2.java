// Stand-in for Compose's MutableInteractionSource (v.j_2): nothing emits interactions here.
package v;

public final class j_2 {
}
