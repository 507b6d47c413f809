// Stand-in for the Meizu OpenID SDK's change receiver (app.value.IdChangeReceiver): an id-change
// broadcast marks the cached id it names as expired, so the next read queries the provider again.
package app.value;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class IdChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.meizu.flyme.openid.ACTION_OPEN_ID_CHANGE".equals(intent.getAction())) {
            return;
        }
        OpenIdManager manager = OpenIdManager.getInstance();
        int flag = intent.getIntExtra("openIdNotifyFlag", 0);
        List<String> packages = intent.getStringArrayListExtra("openIdPackageList");
        boolean ours = packages != null && packages.contains(context.getPackageName());
        Object changed = flag == 0 ? manager.egl : !ours ? null : flag == 1 ? manager.surface : flag == 2 ? manager.display : null;
        if (changed != null) {
            ((ValueHolder) changed).timestamp = 0L;
        }
    }
}
