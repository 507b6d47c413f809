// Stand-in for a merged class used as the Meizu OpenID SDK's SupportInfo (n2.l_2): b = the provider's
// version, c = whether it supports the ids; i = an answer is cached.
package n2;

public final class l_2 {
    public final int kind;
    public Object b;
    public Object c;

    public l_2(int kind) {
        this.kind = kind;
    }

    public boolean i() {
        return c != null;
    }
}
