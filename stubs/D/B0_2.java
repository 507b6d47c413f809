// Stand-in for the builder scope handed to text transforms (D.B0_2): the AnnotatedString builder.
package D;

public final class B0_2 {
    public final L0.d_2 a;

    public B0_2(L0.d_2 a) {
        this.a = a;
    }
}
