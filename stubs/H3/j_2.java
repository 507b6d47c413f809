// Stand-in for Kotlin's FunctionReferenceImpl (renamed H3.j_2): the real class under the renamed name.
package H3;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
