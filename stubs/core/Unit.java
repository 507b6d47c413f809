// Stand-in for kotlin.Unit under a readable made-up name (core.Unit), like t3.p_2: INSTANCE is the instance.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
