/*
 * Builds the analytics events for the native share panel: one for opening it and one for a share.
 * Each subclass passes a fixed event name and label to the base class and supplies a screen name
 * and tracking info. The shared createAnalyticsEvent turns these into an AnalyticsEvent under the
 * customer benefits tribe and the RAF category. Only the share event overrides extras to add more
 * parameters.
 */
package com.zendemex.hellofriends.sharingoptions.domain.tracking

import com.zendemex.hellofriends.sharingoptions.domain.model.SocialShareTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

sealed class SocialShareTrackingEvent(
    open val eventName: String,
    open val eventLabel: String,
) : TrackingEvent {
    /**
     * Empty by default, so an event that does not override it sends only origin, type and
     * is_Native. It is read when createAnalyticsEvent runs, so a getter override in a subclass
     * takes effect.
     */
    open val extras: Map<String, String> = emptyMap()

    abstract val screenName: String
    abstract val socialShareTrackingInfo: SocialShareTrackingInfo

    /**
     * Both events always send is_Native as "true" and the action "shareCode"; extras are added
     * after the fixed parameters.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.CUSTOMER_BENEFITS,
            screenName = screenName,
            event = eventName,
            eventCategory = BENEFITS_RAF,
            eventAction = "shareCode",
            eventLabel = eventLabel,
        )
            .addParameter(ORIGIN_KEY, socialShareTrackingInfo.origin)
            .addParameter(TYPE_KEY, socialShareTrackingInfo.type)
            .addParameter(IS_NATIVE_KEY, "true")
            .addParameters(extras)
            .build()

    /**
     * The label joins the constructor values: code "AB12", method "sms" and URL "u" give
     * "nativeSharePanel|code:AB12|sms|url:u".
     */
    data class SocialShareEvent(
        val referralCode: String,
        val shareMethod: String,
        val shareUrl: String,
        override val screenName: String,
        override val socialShareTrackingInfo: SocialShareTrackingInfo,
    ) : SocialShareTrackingEvent(
        eventName = "RAF_ShareCodeNativeURL",
        eventLabel = "nativeSharePanel|code:$referralCode|$shareMethod|url:$shareUrl",
    ) {
        // Built again on each read from the constructor values. The method and URL go both into
        // the label and into these separate parameters.
        override val extras: Map<String, String>
            get() = mapOf(
                SHARE_METHOD_KEY to shareMethod,
                SHARED_URL_KEY to shareUrl,
            )
    }

    /**
     * Does not override extras, so its event carries only the fixed parameters and the constant
     * label.
     */
    data class LaunchSocialShareEvent(
        override val screenName: String,
        override val socialShareTrackingInfo: SocialShareTrackingInfo,
    ) : SocialShareTrackingEvent(
        "RAF_ShareCodeNativeOpen", "nativeSharePanel|open"
    )

    companion object {
        private const val BENEFITS_RAF = "RAF"
        private const val ORIGIN_KEY = "origin"
        private const val TYPE_KEY = "type"
        private const val IS_NATIVE_KEY = "is_Native"
        private const val SHARE_METHOD_KEY = "share_method"
        private const val SHARED_URL_KEY = "shared_url"
    }
}
