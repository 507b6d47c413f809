// Stand-in for Compose's TextLayoutResult (L0.J): b = its paragraphs; e = line of an offset,
// f/g = a line's left/right.
package L0;

public final class J {
    public final o_2 b;

    public J(o_2 b) {
        this.b = b;
    }

    public int e(int offset) {
        for (int line = 0; line < b.lineEnds.length; line++) {
            if (offset < b.lineEnds[line]) {
                return line;
            }
        }
        return b.lineEnds.length - 1;
    }

    public float f(int line) {
        return b.lineLefts[line];
    }

    public float g(int line) {
        return b.lineRights[line];
    }
}
