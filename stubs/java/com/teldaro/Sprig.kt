// Stand-in for the Sprig survey SDK classes that the in-tree com.teldaro files and the app call; it
// is not the real SDK. There is no survey server: Sprig keeps the visitor state that is set and
// records the events it is sent, and no survey is ever presented.
package com.teldaro

import android.content.Context
import androidx.fragment.app.FragmentActivity

public object Sprig {
    private var environmentId: String? = null
    private var userIdentifier: String? = null
    private val attributes = mutableMapOf<String, String?>()
    private val tracked = mutableListOf<EventPayload>()

    public val trackedEvents: List<EventPayload> get() = synchronized(this) { tracked.toList() }

    public fun configure(context: Context, environmentId: String): Unit = synchronized(this) {
        this.environmentId = environmentId
    }

    /** Forgets the user and the attributes set for them. */
    public fun logout(): Unit = synchronized(this) {
        userIdentifier = null
        attributes.clear()
    }

    public fun setUserIdentifier(identifier: String): Unit = synchronized(this) { userIdentifier = identifier }

    public fun setVisitorAttribute(key: String, value: String): Unit = synchronized(this) { attributes[key] = value }

    public fun setVisitorAttributes(attributes: Map<String, String?>): Unit = synchronized(this) {
        this.attributes.putAll(attributes)
    }

    /**
     * Records the event while configured. No survey is ever due, so the payload's
     * shouldShowSurveyCallback is not asked and its callback gets null.
     */
    public fun trackAndPresent(payload: EventPayload, activity: FragmentActivity) {
        synchronized(this) {
            if (environmentId == null) return
            tracked += payload
        }
        payload.callback?.invoke(null)
    }
}
