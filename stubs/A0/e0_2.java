// Stand-in for Compose's LayoutCoordinatesKt (renamed A0.e0_2): g = findRootCoordinates.
package A0;

public final class e0_2 {
    public static r_2 g(r_2 coordinates) {
        r_2 root = coordinates;
        for (r_2 parent = root.p(); parent != null; parent = root.p()) {
            root = parent;
        }
        return root;
    }
}
