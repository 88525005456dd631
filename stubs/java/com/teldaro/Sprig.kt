// Stand-in for the Sprig survey SDK classes that the in-tree com.teldaro files and the app call; it
// is not the real SDK. There is no survey server: Sprig keeps the visitor state that is set, the
// events it is sent go nowhere, and no survey is ever presented.
package com.teldaro

import android.content.Context
import androidx.fragment.app.FragmentActivity

public object Sprig {
    private var environmentId: String? = null
    private var userIdentifier: String? = null
    private val attributes = mutableMapOf<String, String?>()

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
     * No survey is ever due, so the payload's shouldShowSurveyCallback is not asked and, while
     * configured, its callback gets null.
     */
    public fun trackAndPresent(payload: EventPayload, activity: FragmentActivity) {
        if (synchronized(this) { environmentId } == null) return
        payload.callback?.invoke(null)
    }
}
