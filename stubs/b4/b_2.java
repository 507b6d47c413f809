// Stand-in for OkHttp's internal Util (renamed b4.b_2): d = closeQuietly.
package b4;

import java.io.Closeable;

public final class b_2 {
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
