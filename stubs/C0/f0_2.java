// Stand-in for Compose's NodeChain (C0.f0_2): e = tail, f = head, and the outer coordinator.
package C0;

public final class f0_2 {
    public d0.p_2 e;
    public d0.p_2 f;
    public m0_2 outerCoordinator;
}
