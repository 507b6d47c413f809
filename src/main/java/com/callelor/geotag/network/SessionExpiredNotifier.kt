package com.callelor.geotag.network

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Expired session (401) notice: sent only while a token is still saved; the UI logs out on it */
object SessionExpiredNotifier {
    private var authStore: AuthStore? = null
    private val _events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<Unit> = _events

    fun init(store: AuthStore) {
        authStore = store
    }

    fun notifySessionExpired() {
        if (authStore?.hasToken() == true) _events.tryEmit(Unit)
    }
}
