// Stand-in for androidx.activity's ComponentActivity (renamed b.l_2): the activity NFC reader mode is enabled on;
// a LifecycleOwner (e() under the renamed name) whose registry follows the activity's own lifecycle; its permission results go to
// the result launcher (c.e_2) that asked, by request code (its place in `launchers`, as ComponentActivity's result registry does).
package b;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class l_2 extends android.app.Activity implements androidx.lifecycle.u_2, androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    public final java.util.List<c.e_2> launchers = new java.util.ArrayList<>();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        launchers.get(requestCode).result(permissions, grantResults);
    }

    @Override
    public androidx.lifecycle.w_2 e() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
