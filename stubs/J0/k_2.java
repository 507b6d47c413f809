// Stand-in for Compose's SemanticsConfiguration (J0.k_2): b = isClearingSemantics,
// c = isMergingSemanticsOfDescendants.
package J0;

public final class k_2 {
    public boolean b;
    public boolean c;
}
