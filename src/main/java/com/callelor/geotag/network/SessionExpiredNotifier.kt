package com.callelor.geotag.network

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** 登录态过期（401）通知：仅在仍保存 token 时发出，界面收到后登出 */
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
