package observer

import account.DeviceListViewModel
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** When the UI comes back to the foreground, fetches the account's location upload settings again ([DeviceListViewModel.refreshUploadConfig]) */
class AccountLifecycleObserver(private val viewModel: DeviceListViewModel, private val context: Context) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) viewModel.refreshUploadConfig(context)
    }
}
