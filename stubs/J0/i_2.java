// Stand-in for Compose's ScrollAxisRange (J0.i_2): a = the current value.
package J0;

public final class i_2 {
    public final kotlin.jvm.functions.Function0 a;

    public i_2(kotlin.jvm.functions.Function0 a) {
        this.a = a;
    }
}
