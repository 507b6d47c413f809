// Stand-in for Compose's column measure policy (w.s_2).
package w;

public final class s_2 extends A0.I_2 {
}
