// Stand-in for ContextCompat under its renamed name (k0.x_2): n = startForegroundService.
package k0;

public final class x_2 {
    public static void n(android.content.Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
