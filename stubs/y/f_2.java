// Stand-in for Compose's LazyGridInterval (y.f_2): key of an index, span, content type, item content.
package y;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function2 span;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
