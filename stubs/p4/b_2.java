// Stand-in for Compose's clip modifier (p4.b_2.u = Modifier.clip(shape)): drawing only, the modifier is kept.
package p4;

public final class b_2 {
    /** the cached Icons.Filled.FlashlightOff */
    public static q0.f_2 c;

    public static d0.q_2 u(d0.Modifier modifier, Object shape) { return d0.a_2.b(modifier, d0.n_2.a); }
}
