// Stand-in for Compose's FocusableNode (r.O_2): a delegating modifier node that reads composition locals.
package r;

public final class O_2 extends C0.n_2 {
}
