// Stand-in for a Compose DisposableEffect's onDispose result (renamed D.O0_2): kind 5 leaves NFC reader mode.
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

    @Override
    public void a() {
        if (kind == 5) {
            ((android.nfc.NfcAdapter) adapter).disableReaderMode((android.app.Activity) activity);
        }
    }
}
