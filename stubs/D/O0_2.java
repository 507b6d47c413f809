// Stand-in for a Compose DisposableEffect's onDispose result (renamed D.O0_2): kind 4 unregisters a receiver; kind 5 leaves NFC reader mode;
// kinds 7 and 8 remove a lifecycle observer from its owner.
package D;

public final class O0_2 implements R.F_2 {
    private final Object adapter;
    private final Object activity;
    private final int kind;

    public O0_2(Object scope, Object adapter, Object activity, int kind) {
        this.adapter = adapter;
        this.activity = activity;
        this.kind = kind;
    }

    public O0_2(Object owner, int kind, Object observer) {
        this.adapter = owner;
        this.activity = observer;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 7 || kind == 8) {
            ((androidx.lifecycle.u_2) adapter).e().b((androidx.lifecycle.LifecycleEventObserver) activity);
        }
        if (kind == 4) {
            ((android.content.Context) adapter).unregisterReceiver((android.content.BroadcastReceiver) activity);
        }
        if (kind == 5) {
            ((android.nfc.NfcAdapter) adapter).disableReaderMode((android.app.Activity) activity);
        }
    }
}
