// Stand-in for Compose's FocusOwnerImpl (h0.b_2): p = what a focus request is handed to.
package h0;

public final class b_2 {
    public G3.c_2 p;
}
