// Stand-in for OkHttp's Util.checkDuration under a readable made-up name (httputil.HttpUtil): the real one.
package httputil;

public final class HttpUtil {
    public static int durationMillis(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
