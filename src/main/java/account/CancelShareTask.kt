package account

import com.callelor.geotag.network.executeEnvelopeVoid

/** Cancels the share [shareId] at the backend. */
suspend fun DeviceListViewModel.cancelShareTask(shareId: String): Result<Unit> = runCatching {
    // A non-numeric id becomes a Result.failure here, not a thrown exception.
    val id = shareId.toLongOrNull() ?: throw IllegalArgumentException("invalid shareId")
    deviceStore.api.cancelShare(id).executeEnvelopeVoid()
}
