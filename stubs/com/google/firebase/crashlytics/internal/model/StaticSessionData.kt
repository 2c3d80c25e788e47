// Stand-in for Firebase Crashlytics' static session data.
package com.google.firebase.crashlytics.internal.model

class StaticSessionData
