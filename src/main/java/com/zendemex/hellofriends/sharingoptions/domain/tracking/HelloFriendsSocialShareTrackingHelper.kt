package com.zendemex.hellofriends.sharingoptions.domain.tracking

import com.zendemex.hellofriends.sharingoptions.domain.model.SocialShareTrackingInfo
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

/**
 * Tracks the native share panel: its opening and each share made through it, on the screen the
 * user is on. The entry point and its section are sent as the events' origin and type.
 */
class HelloFriendsSocialShareTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor
) {

    fun sendSocialShareEvent(
        discountCode: String,
        shareMethod: String,
        referralLink: String,
        entryPoint: String,
        entryPointSection: String
    ) {
        trackingEventProcessor.track(
            SocialShareTrackingEvent.SocialShareEvent(
                referralCode = discountCode,
                shareMethod = shareMethod,
                shareUrl = referralLink,
                screenName = screenNameProvider.screenName,
                socialShareTrackingInfo = SocialShareTrackingInfo(origin = entryPoint, type = entryPointSection)
            )
        )
    }

    fun sendLaunchSocialShareEvent(entryPoint: String, entryPointSection: String) {
        trackingEventProcessor.track(
            SocialShareTrackingEvent.LaunchSocialShareEvent(
                screenName = screenNameProvider.screenName,
                socialShareTrackingInfo = SocialShareTrackingInfo(origin = entryPoint, type = entryPointSection)
            )
        )
    }
}
