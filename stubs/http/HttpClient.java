// Stand-in for OkHttpClient under a readable made-up name (http.HttpClient): the real client, built from the builder's settings.
package http;

public final class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
