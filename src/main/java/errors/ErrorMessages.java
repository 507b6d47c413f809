package errors;

import android.content.Context;

/** The text shown for a failed request: the server's message, or the fallback when it has none. */
public final class ErrorMessages {
    public static String format(Context context, String message, String fallback) {
        if (message != null && !message.trim().isEmpty()) {
            return message.trim();
        }
        return fallback != null ? fallback : context.getString(com.callelor.geotag.R.string.request_failed);
    }
}
