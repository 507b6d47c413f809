// Stand-in for retrofit2.Response under its renamed name (Q4.ApiResponse): the raw OkHttp response and the parsed body.
package Q4;

public final class ApiResponse {
    public final okhttp3.Response raw;
    public final Object body;

    public ApiResponse(retrofit2.Response<?> response) {
        this.raw = response.raw();
        this.body = response.body();
    }
}
