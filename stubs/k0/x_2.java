// Stand-in for ContextCompat under its renamed name (k0.x_2): n = startForegroundService, o = registerReceiver (API 33: not exported).
package k0;

public final class x_2 {
    public static void n(android.content.Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }

    public static void o(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED);
    }
}
