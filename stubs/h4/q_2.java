// Stand-in for OkHttp's Http2Connection (renamed h4.q_2): a = close(connectionCode, streamCode, cause), handed on to the real one.
package h4;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class q_2 {
    public final Http2Connection connection;

    public q_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void a(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
