// Stand-in for kotlin's Ref.ObjectRef under its renamed name (H3.w_2): a = element.
package H3;

public final class w_2 {
    public Object a;
}
