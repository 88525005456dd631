/*
 * Defines the analytics events sent while processing a deep link: started, succeeded, and three
 * kinds of failure. Each subclass fixes an event name, and failures add an errorInfo parameter
 * through a builder lambda. createAnalyticsEvent turns any of them into an AnalyticsEvent in the
 * deeplink domain, with the URI attached.
 */
package com.zendemex.deeplink.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

sealed class DeepLinkProcessingTrackingEvent(
    private val name: String,
    uri: String,
    private val builder: AnalyticsEventBuilder.() -> Unit = {}
): TrackingEvent {

    abstract val uri: String

    private companion object {
        private const val DOMAIN = "deeplink"
    }

    data class Start(override val uri: String) : DeepLinkProcessingTrackingEvent("DeeplinkProcessingStarted", uri)

    data class Success(override val uri: String) : DeepLinkProcessingTrackingEvent("DeeplinkProcessingSucceed", uri)

    // The private constructor lets only the nested subclasses extend Failed; they share one event
    // name and differ only in errorInfo.
    sealed class Failed private constructor(uri: String, errorInfo: String) :
        DeepLinkProcessingTrackingEvent("DeeplinkProcessingFailed", uri, { addParameter("errorInfo", errorInfo) }) {

        data class NotAuthenticated(override val uri: String) : Failed(uri, "not-auth")

        data class InvalidUrl(override val uri: String) : Failed(uri, "invalid-url")

        data class InvalidPath(override val uri: String) : Failed(uri, "invalid-path")
    }

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The builder lambda runs after construction, so errorInfo is added just before build.
        return AnalyticsEventBuilder(
            Tribe.APP_FOUNDATION,
            "",
            name,
            DOMAIN,
            "",
            uri
        )
            .apply(builder)
            .build()
    }
}
