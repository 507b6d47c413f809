// Stand-in for Compose's RecomposeScope (renamed R.q0_2); the stand-in recomposes from the root.
package R;

public final class q0_2 {
    /** the block that recomposes the scope (updateScope) */
    public kotlin.jvm.functions.Function2 d;
}
