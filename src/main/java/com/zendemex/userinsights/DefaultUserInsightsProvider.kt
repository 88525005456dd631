/*
 * Adapts the app's UserInsightsProvider interface to the injected Sprig client, with each override
 * forwarding its arguments to the matching Sprig call. initialize must run first, because it is
 * the only place the environment id given at construction reaches Sprig.
 */
package com.zendemex.userinsights

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.zendemex.userinsights.api.UserInsightsProvider
import com.teldaro.EventPayload
import com.teldaro.Sprig

class DefaultUserInsightsProvider(
    private val sprig: Sprig,
    private val environmentId: String
) : UserInsightsProvider {

    override fun initialize(context: Context) {
        sprig.configure(context, environmentId)
    }

    override fun logout() {
        sprig.logout()
    }

    override fun setUserIdentifier(userId: String) {
        sprig.setUserIdentifier(userId)
    }

    /**
     * Wraps the bare event name in an EventPayload with no further fields, then hands it to Sprig
     * together with the activity on which a survey may be shown.
     */
    override fun trackAndPresent(eventName: String, activity: FragmentActivity) {
        val eventPayload = EventPayload(eventName)
        sprig.trackAndPresent(eventPayload, activity)
    }

    override fun setVisitorAttribute(key: String, value: String) {
        sprig.setVisitorAttribute(key, value)
    }

    override fun setVisitorAttributes(attributes: Map<String, String?>) {
        sprig.setVisitorAttributes(attributes)
    }
}
