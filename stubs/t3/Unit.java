// Stand-in for kotlin.Unit under another renamed name (t3.Unit); `a` is the instance of t3.p_2.
package t3;

public final class Unit {
    public static final p_2 a = p_2.a;
}
