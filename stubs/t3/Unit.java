// Stand-in for kotlin.Unit under a made-up name (t3.Unit), like t3.p_2: `a` is the instance.
package t3;

public final class Unit {
    public static final Unit a = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
