package observer

import account.DeviceListViewModel
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** 界面回到前台时重新拉取账号的位置上传配置（[DeviceListViewModel.refreshUploadConfig]） */
class AccountLifecycleObserver(private val viewModel: DeviceListViewModel, private val context: Context) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) viewModel.refreshUploadConfig(context)
    }
}
