// Stand-in for Modifier.alpha under a readable made-up name (n2.AlphaKt): drawing only, handed on.
package n2;

public final class AlphaKt {
    public static d0.q_2 alpha(d0.Modifier modifier, float alpha) {
        return (d0.q_2) modifier;
    }
}
