// Stand-in for Compose's ScrollState (r.F0_2).
package r;

public final class F0_2 {
    public int value;
}
