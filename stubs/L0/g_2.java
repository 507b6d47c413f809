// Stand-in for Compose's AnnotatedString (L0.g_2): the text and its tagged ranges.
package L0;

import java.util.List;

public final class g_2 {
    public final String a;
    public final List<Range> ranges;

    public static final class Range {
        public final String tag;
        public final String item;
        public final int start;
        public final int end;

        public Range(String tag, String item, int start, int end) {
            this.tag = tag;
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public g_2(String text, List<Range> ranges) {
        this.a = text;
        this.ranges = ranges;
    }

    /** getStringAnnotations(tag, start, end): the ranges of that tag overlapping [start, end] */
    public List<Range> c(int start, int end, String tag) {
        java.util.ArrayList<Range> found = new java.util.ArrayList<>();
        for (Range range : ranges) {
            if (range.tag.equals(tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() { return a; }
}
