// Stand-in for androidx.activity's ComponentActivity (renamed b.l_2): the activity NFC reader mode is enabled on;
// a LifecycleOwner (e() under the renamed name) whose registry follows the activity's own lifecycle.
package b;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class l_2 extends android.app.Activity implements androidx.lifecycle.u_2, androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);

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
