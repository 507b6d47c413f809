/*
 * Runs one of two jobs as a no-argument function. Kinds 0 and 1 both pass the stored Entry to the
 * stored callback. The reader job calls reader.a until it returns false, then passes the resulting
 * error codes and any IOException to the connection. The same two fields hold different types
 * depending on kind.
 */
package app.ui2;

import app.trip.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;

public final class Http2ReaderTask implements Function0 {
    public final int kind;
    public final Object $block;
    public final Object $call;

    /**
     * The caller chooses kind. Any value other than 0 or 1 reaches the reader branch, whose casts
     * need the field types set by the second constructor.
     */
    public Http2ReaderTask(Function1 callback, Entry entry, int kind) {
        this.kind = kind;
        this.$block = callback;
        this.$call = entry;
    }

    public Http2ReaderTask(h4.q_2 connection, h4.u_2 reader) {
        this.kind = 2;
        this.$call = connection;
        this.$block = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.$block).invoke((Entry) this.$call);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.$block).invoke((Entry) this.$call);
                return Unit.INSTANCE;
            default:
                h4.q_2 connection = (h4.q_2) this.$call;
                h4.u_2 reader = (h4.u_2) this.$block;
                // Both codes start at INTERNAL_ERROR and stay there if an unchecked throwable
                // escapes. In that case finally still runs with a null exception, and the
                // throwable then propagates.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first call, with true, must return true or the IOException below is
                    // raised. Later calls with false repeat until one returns false, which ends
                    // normally with NO_ERROR for the connection and CANCEL for streams.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e5) {
                    // Any IOException, including the missing preface, sets PROTOCOL_ERROR for both
                    // codes and is passed on to connection.a.
                    errorException = e5;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    connection.a(connectionErrorCode, streamErrorCode, errorException);
                    b4.b_2.d(reader);
                }
                return Unit.INSTANCE;
        }
    }
}
