/*
 * Collects session-expired events without end. Each event goes to a ClearFormAction built from the
 * view model, the context and four UI state holders. watch never returns normally; it ends only
 * when its coroutine is cancelled or the collection throws.
 */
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
            ClearFormAction(viewModel, context, expired as R.a0_2, loading as R.a0_2, error as R.a0_2, retry as R.a0_2)
        )
    }
}
