// Stand-in for Modifier.Companion (d0.n_2.a), the empty modifier.
package d0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
