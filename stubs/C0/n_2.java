// Stand-in for Compose's DelegatingNode (C0.n_2): o = its first delegate.
package C0;

public abstract class n_2 extends d0.p_2 {
    public d0.p_2 o;
}
