/*
 * Sends the sharing challenge screen's analytics events by wrapping each call in a ChallengeEvent
 * and passing it to the injected TrackingEventProcessor. Every event reads the screen name from
 * ScreenNameProvider at the moment it is sent. Each one also gets a new ChallengeTrackingInfo
 * built from the entry point's origin and type. The close and display methods use the
 * areAllBoxesSent flag to choose between a success event and a box-sent event, while each click
 * method maps to exactly one event. The class keeps no state beyond its two collaborators, so its
 * methods can be called in any order.
 */
package com.zendemex.features.sharingpanel.domain.tracking

import com.zendemex.features.sharingpanel.domain.model.ChallengeTrackingInfo
import com.zendemex.route.SharingPanelRoute
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

class SharingPanelChallengeTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor
) {
    /**
     * Chooses the event from the flag: true tracks SuccessCloseEvent and false tracks
     * BoxSentCloseEvent. The when returns whatever the chosen private method returns.
     */
    fun sendCloseEvent(
        challenge: SharingPanelRoute.SharingChallenge,
        entryPointSource: SharingPanelRoute.EntryPointSource,
        areAllBoxesSent: Boolean
    ) = when {
        areAllBoxesSent -> sendSuccessCloseEvent(challenge, entryPointSource)
        else -> sendBoxSentCloseEvent(challenge, entryPointSource)
    }

    /**
     * Uses the same split as sendCloseEvent: with areAllBoxesSent true a SuccessDisplayEvent is
     * tracked, otherwise a BoxSentDisplayEvent, so each call sends exactly one display event.
     */
    fun sendDisplayEvent(
        challenge: SharingPanelRoute.SharingChallenge,
        entryPointSource: SharingPanelRoute.EntryPointSource,
        areAllBoxesSent: Boolean
    ) = when {
        areAllBoxesSent -> sendSuccessDisplayEvent(challenge, entryPointSource)
        else -> sendBoxSentDisplayEvent(challenge, entryPointSource)
    }

    fun sendAnotherBoxClickEvent(
        challenge: SharingPanelRoute.SharingChallenge,
        entryPointSource: SharingPanelRoute.EntryPointSource
    ) {
        // The screen name is read from the provider on each call, so the event carries the
        // provider's value at the time of the click.
        trackingEventProcessor.track(
            ChallengeEvent.AnotherBoxClickEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = ChallengeTrackingInfo(entryPointSource.origin, entryPointSource.type),
                challenge = challenge
            )
        )
    }

    fun sendSuccessClickEvent(
        challenge: SharingPanelRoute.SharingChallenge,
        entryPointSource: SharingPanelRoute.EntryPointSource
    ) {
        trackingEventProcessor.track(
            ChallengeEvent.SuccessClickEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = ChallengeTrackingInfo(entryPointSource.origin, entryPointSource.type),
                challenge = challenge
            )
        )
    }

    fun sendUpcomingMealsClickEvent(
        challenge: SharingPanelRoute.SharingChallenge,
        entryPointSource: SharingPanelRoute.EntryPointSource
    ) {
        trackingEventProcessor.track(
            ChallengeEvent.UpcomingMealsClickEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = ChallengeTrackingInfo(entryPointSource.origin, entryPointSource.type),
                challenge = challenge
            )
        )
    }

    /**
     * Reached only through sendCloseEvent when areAllBoxesSent is false.
     */
    private fun sendBoxSentCloseEvent(
        challenge: SharingPanelRoute.SharingChallenge,
        source: SharingPanelRoute.EntryPointSource
    ) {
        trackingEventProcessor.track(
            ChallengeEvent.BoxSentCloseEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = ChallengeTrackingInfo(source.origin, source.type),
                challenge = challenge
            )
        )
    }

    /**
     * Reached only through sendDisplayEvent when areAllBoxesSent is false.
     */
    private fun sendBoxSentDisplayEvent(
        challenge: SharingPanelRoute.SharingChallenge,
        source: SharingPanelRoute.EntryPointSource
    ) {
        trackingEventProcessor.track(
            ChallengeEvent.BoxSentDisplayEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = ChallengeTrackingInfo(source.origin, source.type),
                challenge = challenge
            )
        )
    }

    /**
     * Reached only through sendDisplayEvent when areAllBoxesSent is true.
     */
    private fun sendSuccessDisplayEvent(
        challenge: SharingPanelRoute.SharingChallenge,
        source: SharingPanelRoute.EntryPointSource
    ) {
        trackingEventProcessor.track(
            ChallengeEvent.SuccessDisplayEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = ChallengeTrackingInfo(source.origin, source.type),
                challenge = challenge
            )
        )
    }

    /**
     * Reached only through sendCloseEvent when areAllBoxesSent is true.
     */
    private fun sendSuccessCloseEvent(
        challenge: SharingPanelRoute.SharingChallenge,
        source: SharingPanelRoute.EntryPointSource
    ) {
        trackingEventProcessor.track(
            ChallengeEvent.SuccessCloseEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = ChallengeTrackingInfo(source.origin, source.type),
                challenge = challenge
            )
        )
    }
}
