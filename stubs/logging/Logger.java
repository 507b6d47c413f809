// Stand-in for androidx.work.Logger (logging.Logger): log = debug, to android.util.Log.
package logging;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
