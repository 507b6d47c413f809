package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.callelor.geotag.network.SessionExpiredNotifier
import account.DeviceListViewModel

class SessionExpiryWatcher(
    private val viewModel: DeviceListViewModel,
    private val context: Context,
    private val expired: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Boolean>,
    private val retry: MutableState<Boolean?>
) {
    suspend fun watch(): Nothing {
        SessionExpiredNotifier.events.collect(
            ClearFormAction(viewModel, context, expired, loading, error, retry)
        )
    }
}
