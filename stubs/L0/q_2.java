// Stand-in for OkHttp's Request.Builder (L0.q_2): a = tags, b = url, c = method, d = headers, e = body.
package L0;

import java.util.Map;

public final class q_2 {
    public Map a;
    public a4.p_2 b;
    public String c;
    public okhttp3.Headers.Builder d;
    public okhttp3.RequestBody e;
}
