// Stand-in for Retrofit's Response under its renamed name (Q4.ApiResponse): raw = the OkHttp response, body = the converted body.
package Q4;

public final class ApiResponse {
    public final okhttp3.Response raw;
    public final Object body;

    public ApiResponse(retrofit2.Response<?> response) {
        this.raw = response.raw();
        this.body = response.body();
    }
}
