// Stand-in for OkHttpClient.Builder under a readable made-up name (http.HttpClientBuilder): the settings
// the code writes (OkHttp's defaults until then), handed to the real builder.
package http;

import java.util.concurrent.TimeUnit;

public final class HttpClientBuilder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public boolean retryOnConnectionFailure = true;

    okhttp3.OkHttpClient.Builder toOkHttp() {
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnConnectionFailure);
    }
}
