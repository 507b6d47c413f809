// Stand-in for Compose's LayoutNode (C0.J): y = its modifier node chain, owner = the view it is attached to.
package C0;

public class J {
    public f0_2 y;
    public Object owner;
}
