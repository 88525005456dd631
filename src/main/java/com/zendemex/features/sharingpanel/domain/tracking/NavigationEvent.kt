/*
 * Defines the fixed analytics values for each navigation click in the sharing panel. Each subclass
 * pins an event name, category, action and label, and takes only a screen name and tracking info
 * when it is built. These values pass through NavigationEvent's constructor into
 * SharingPanelEvent. There, createAnalyticsEvent reads them back through the overridden
 * properties. Two subclasses also add a referral_program extra on top of the shared parameters.
 */
package com.zendemex.features.sharingpanel.domain.tracking

import com.zendemex.features.sharingpanel.domain.model.SharingPanelTrackingInfo

/**
 * Sealed, so the six nested subclasses are the full set. It overrides the four text properties
 * from its own constructor, while each subclass must still override screenName and trackingInfo,
 * which SharingPanelEvent declares abstract.
 */
sealed class NavigationEvent(
    screenName: String,
    override val eventName: String,
    override val eventCategory: String,
    override val eventAction: String,
    override val eventLabel: String,
    trackingInfo: SharingPanelTrackingInfo
) : SharingPanelEvent(screenName, eventName, eventCategory, eventAction, eventLabel, trackingInfo) {

    /**
     * As a data class, its equality and hashCode use only screenName and trackingInfo, because the
     * event texts are not in its primary constructor; the same holds for every subclass here.
     */
    data class SendDiscountInsteadEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo
    ) : NavigationEvent(
        screenName = screenName,
        eventName = "RAF_NavClickSendDiscountInstead",
        eventCategory = "RAF",
        eventAction = "RAF Navigation",
        eventLabel = "Send discount instead",
        trackingInfo = trackingInfo
    )

    data class SendFreebieInsteadEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo
    ) : NavigationEvent(
        screenName = screenName,
        eventName = "RAF_NavClickSendFreebieInstead",
        eventCategory = "RAF",
        eventAction = "RAF Navigation",
        eventLabel = "Send freebie instead",
        trackingInfo = trackingInfo
    )

    data class SendMoreDiscountEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo
    ) : NavigationEvent(
        screenName = screenName,
        eventName = "RAF_NavClickSendMoreHelloshare",
        eventCategory = "RAF",
        eventAction = "RAF Navigation",
        eventLabel = "Send more Helloshare",
        trackingInfo = trackingInfo
    )

    data class SendMoreFreebieEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo
    ) : NavigationEvent(
        screenName = screenName,
        eventName = "RAF_NavClickSendMoreFreebies",
        eventCategory = "RAF",
        eventAction = "RAF Navigation",
        eventLabel = "Send more freebie",
        trackingInfo = trackingInfo
    )

    /**
     * Shares its event name, action and label with SuccessNavigationForHelloShareEvent, so in
     * analytics only the referral_program extra tells the two apart: freebie here, helloshare
     * there.
     */
    data class SuccessNavigationForFreebieEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo
    ) : NavigationEvent(
        screenName = screenName,
        eventName = "RAF_NavClickMyMenu",
        eventCategory = "RAF",
        eventAction = "RAF Navigation",
        eventLabel = "My menu",
        trackingInfo = trackingInfo
    ) {
        // SharingPanelEvent.createAnalyticsEvent adds this pair after the origin, type and
        // is_Native parameters.
        override fun getExtras() = mapOf("referral_program" to "freebie")
    }

    data class SuccessNavigationForHelloShareEvent(
        override val screenName: String,
        override val trackingInfo: SharingPanelTrackingInfo
    ) : NavigationEvent(
        screenName = screenName,
        eventName = "RAF_NavClickMyMenu",
        eventCategory = "RAF",
        eventAction = "RAF Navigation",
        eventLabel = "My menu",
        trackingInfo = trackingInfo
    ) {
        override fun getExtras() = mapOf("referral_program" to "helloshare")
    }

    companion object
}
