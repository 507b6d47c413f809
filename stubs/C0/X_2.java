// Stand-in for Compose's LookaheadDelegate (C0.X_2): i = its placement scope.
package C0;

public class X_2 {
    public A0.T_2 i;
}
