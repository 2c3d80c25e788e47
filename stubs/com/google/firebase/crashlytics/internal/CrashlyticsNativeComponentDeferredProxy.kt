// Stand-in for Firebase Crashlytics' native component proxy and its device-side native component, which keeps the session it prepares.
package com.google.firebase.crashlytics.internal

import com.google.firebase.crashlytics.internal.model.StaticSessionData

class CrashlyticsNativeComponent {
    var session: List<Any?>? = null

    fun prepareNativeSession(sessionId: String, generator: String, startedAtSeconds: Long, sessionData: StaticSessionData) {
        session = listOf(sessionId, generator, startedAtSeconds, sessionData)
    }
}

object CrashlyticsNativeComponentDeferredProxy {
    @JvmStatic
    fun a(sessionId: String, generator: String, startedAtSeconds: Long, sessionData: StaticSessionData, provider: pc.c_2) =
        (provider.get() as CrashlyticsNativeComponent).prepareNativeSession(sessionId, generator, startedAtSeconds, sessionData)
}
