// Stand-in for Compose's Modifier.Node (d0.p_2): c = kindSet, d = aggregateChildKindSet, e = parent,
// f = child, m = isAttached.
package d0;

public abstract class p_2 {
    public int c;
    public int d;
    public p_2 e;
    public p_2 f;
    public boolean m;
}
