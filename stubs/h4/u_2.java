// Stand-in for OkHttp's Http2Reader (renamed h4.u_2): a = nextFrame(requireSettings, handler), handed on to the real one.
package h4;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class u_2 implements Closeable {
    public final Http2Reader reader;

    public u_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
