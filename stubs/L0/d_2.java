// Stand-in for Compose's AnnotatedString.Builder (L0.d_2): b = append, g = toAnnotatedString.
package L0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<g_2.Range> ranges = new ArrayList<>();

    public void b(g_2 string) {
        int start = text.length();
        text.append(string.a);
        for (g_2.Range range : string.ranges) {
            ranges.add(new g_2.Range(range.tag, range.item, range.start + start, range.end + start));
        }
    }

    public g_2 g() {
        return new g_2(text.toString(), new ArrayList<>(ranges));
    }
}
