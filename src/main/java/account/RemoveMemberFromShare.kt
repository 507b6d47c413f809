package account

import app.ui2.ToastMessageHandler2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeviceListViewModel.removeMemberFromShare(memberId: String, deviceId: String, context: ToastMessageHandler2) {
    withContext(Dispatchers.IO) { cancelShareTask(memberId) }
        .onSuccess {
            updateDevices(devices.map { device ->
                if (device.id == deviceId) {
                    device.copy(members = device.members.filter { it.id != memberId })
                } else device
            })
            requestLabel { isSuccess, errorMessage ->
                context.invoke(true, "")
            }
        }
        .onFailure { error ->
            context.invoke(false, toErrorMessage(error))
        }

}
