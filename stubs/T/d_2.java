// Stand-in for Compose's MutableVector (T.d_2): a = content, c = size, b = add, d = removeAt.
package T;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    public Object d(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return element;
    }
}
