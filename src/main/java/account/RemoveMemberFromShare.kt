/*
 * Cancels a member's share at the backend, removes that member from the matching device in the
 * cached list and reports to the handler; on failure the list is left unchanged.
 */
package account

import app.ui2.MemberRemovalResultHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeviceListViewModel.removeMemberFromShare(memberId: String, deviceId: String, context: MemberRemovalResultHandler) {
    // memberId is parsed as a Long share id, so "abc" fails here and reaches onFailure without a
    // network call.
    withContext(Dispatchers.IO) { cancelShareTask(memberId) }
        .onSuccess {
            setDevices(devices.map { device ->
                if (device.id == deviceId) {
                    // Only the device with deviceId changes, and every member with that id is
                    // dropped from it.
                    device.copy(members = device.members.filter { it.id != memberId })
                } else device
            })
            // The success report waits for the refresh callback.
            refreshShareInfo { isSuccess, errorMessage ->
                context.h(true, "")
            }
        }
        .onFailure { error ->
            context.h(false, toErrorMessage(error))
        }

}

/** [removeMemberFromShare] as the block that Java code launches */
class RemoveMemberFromShare(
    private val viewModel: DeviceListViewModel,
    private val handler: MemberRemovalResultHandler,
    private val memberId: String,
    private val deviceId: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.removeMemberFromShare(memberId, deviceId, handler)
}
