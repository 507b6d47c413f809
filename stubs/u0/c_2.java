// Stand-in for the pullRefresh modifier (u0.c_2.a0) and Modifier.rotate (d0): pulls are gestures, which don't reach this
// renderer; the modifier is handed on.
package u0;

public final class c_2 {
    /** the cached Icons.Filled.FlashlightOn */
    public static q0.f_2 a_4;

    public static d0.q_2 a0(d0.Modifier modifier, M.m_2 state) {
        return (d0.q_2) modifier;
    }

    /** Modifier.rotate */
    public static d0.q_2 d0(d0.Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
