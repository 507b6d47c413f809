// Stand-in for Compose's row measure policy (w.Q_2).
package w;

public final class Q_2 extends A0.I_2 {
}
