// Stand-in for Modifier.rotate under a readable made-up name (u0.RotateKt): drawing only, handed on.
package u0;

public final class RotateKt {
    public static d0.q_2 rotate(d0.Modifier modifier, float degrees) {
        return (d0.q_2) modifier;
    }
}
