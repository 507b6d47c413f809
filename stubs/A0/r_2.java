// Stand-in for Compose's LayoutCoordinates (renamed A0.r_2): o = localBoundingBoxOf, p = parentLayoutCoordinates.
package A0;

public interface r_2 {
    j0.d_2 o(r_2 sourceCoordinates, boolean clipBounds);

    r_2 p();
}
