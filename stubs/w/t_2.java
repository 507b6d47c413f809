// Stand-in for Compose's ColumnScope (w.t_2); a(modifier, fill) is the weight modifier.
package w;

public class t_2 {
    public static final t_2 a = new t_2();

    public d0.q_2 a(d0.Modifier modifier, boolean fill) {
        return (d0.q_2) modifier;
    }
}
