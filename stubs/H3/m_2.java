// Stand-in for kotlin's Lambda under its renamed name (H3.m_2): the same as H3.Lambda.
package H3;

public abstract class m_2 extends Lambda {
    protected m_2(int arity) {
        super(arity);
    }
}
