// Stand-in for Compose's LazyListInterval (x.g_2): a = key of an index, b = content type, c = item content.
package x;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function4 c;

    public g_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
