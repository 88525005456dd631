/*
 * Sends analytics when Hello Friends components first appear. One call ends the launch trace. It
 * builds a list of component names from the loaded flags and sends them with share-option
 * visibility and entry point. It then sends a challenge show or success event when challenge data
 * exists. Updates send nothing.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.features.challengeservice.domain.tracking.HelloFriendsChallengeTrackingHelper
import com.zendemex.features.hellofriends.domain.model.tracking.HelloFriendsChallengeTracking
import com.zendemex.features.hellofriends.domain.tracking.HelloFriendsTrackingHelper
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.RafLaunchTraceFlow
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class TrackComponentsShownUseCase(
    private val challengeTrackingHelper: HelloFriendsChallengeTrackingHelper,
    private val helloFriendsTrackingHelper: HelloFriendsTrackingHelper,
    private val tracer: Tracer
) : CompletableUseCase<TrackComponentsShownUseCase.Params> {

    /**
     * The tracking runs right away when execute is called, not on subscription, and the returned
     * Completable is always already complete. Because isUpdate calls do nothing, the trace stop
     * and events happen only on the initial, non-update call.
     */
    override fun execute(params: Params): Completable =
        when {
            params.isUpdate -> Completable.complete()
            else -> {
                trackHelloFriendsComponents(params)
                // No challenge event is sent when challengeTracking is null.
                params.challengeTracking?.also { trackHelloFriendsChallenge(tracking = it) }
                Completable.complete()
            }
        }

    /**
     * A completed challenge sends the success event; any other challenge sends the show event, and
     * both carry the same handle and remaining days.
     */
    private fun trackHelloFriendsChallenge(tracking: HelloFriendsChallengeTracking) {
        when {
            tracking.isCompleted ->
                challengeTrackingHelper.sendChallengeSuccessEvent(
                    handle = tracking.handle,
                    numberOfDaysLeft = tracking.remainingDays
                )
            else ->
                challengeTrackingHelper.sendChallengeShowEvent(
                    handle = tracking.handle,
                    numberOfDaysLeft = tracking.remainingDays
                )
        }
    }

    private fun trackHelloFriendsComponents(params: Params) {
        val components = mutableListOf<String>()
        // The RafLaunchTraceFlow trace is stopped before the event is built, on every non-update
        // call.
        tracer.stopTraceFlow(traceFlowRef = RafLaunchTraceFlow::class)

        with(params.componentsLoaded) {
            if (isFreebieLoaded) components.add(COMPONENT_NAME_FREEBIES)
            if (isFreebieHistoryLoaded) components.add(COMPONENT_NAME_FREEBIES_HISTORY)
            // hsCard is left out whenever challenge data is present. For example, with all flags
            // true and challenge data present, the list is frCard, frHistory, hsHistory, CAP.
            if (isHelloShareLoaded && params.challengeTracking == null) components.add(COMPONENT_NAME_HELLOSHARE)
            if (isHelloShareHistoryLoaded) components.add(COMPONENT_NAME_HELLOSHARE_HISTORY)
            if (isCreditAchievementLoaded) components.add(COMPONENT_NAME_CREDIT_ACHIEVEMENT)
        }

        // The list may be empty when no flag is set, and the event is still sent.
        helloFriendsTrackingHelper.sendComponentsLoadedEvent(
            componentsLoaded = components,
            visibleShareOptions = params.hasVisibleShareOptions,
            entryPointSource = params.entryPointSource
        )
    }

    data class Params(
        val isUpdate: Boolean,
        val hasVisibleShareOptions: Boolean,
        val entryPointSource: HelloFriendsScreen.EntryPointSource,
        val componentsLoaded: ComponentsLoadedParams,
        val challengeTracking: HelloFriendsChallengeTracking?
    )

    data class ComponentsLoadedParams(
        val isFreebieLoaded: Boolean,
        val isFreebieHistoryLoaded: Boolean,
        val isHelloShareLoaded: Boolean,
        val isHelloShareHistoryLoaded: Boolean,
        val isCreditAchievementLoaded: Boolean
    )

    /**
     * These strings are the component names sent in the event, added in the fixed order of the
     * checks above.
     */
    companion object {
        private const val COMPONENT_NAME_FREEBIES = "frCard"
        private const val COMPONENT_NAME_CREDIT_ACHIEVEMENT = "CAP"
        private const val COMPONENT_NAME_HELLOSHARE = "hsCard"
        private const val COMPONENT_NAME_FREEBIES_HISTORY = "frHistory"
        private const val COMPONENT_NAME_HELLOSHARE_HISTORY = "hsHistory"
    }
}
