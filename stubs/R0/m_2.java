// Stand-in for Compose's ImeOptions (R0.m_2): e = the IME action.
package R0;

public final class m_2 {
    public final int e;

    public m_2(int e) {
        this.e = e;
    }
}
