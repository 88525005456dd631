/*
 * Turns each hub analytics command into one tracking event and hands it to the tracking processor.
 * execute picks a Single for each command that loads tracking info through one of the two use
 * cases and wraps it in the matching event type. Reward clicks use the reward use case keyed by
 * the clicked milestone id, while every other command shares getTrackingEvent over the general hub
 * info. The resulting Single tracks on success, logs on failure and is reduced to a bare
 * completion, so this middleware never emits an event back to its caller.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.middleware

import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.features.loyaltyprogram.hub.domain.analytics.AboutProgramDisplayEvent
import com.zendemex.features.loyaltyprogram.hub.domain.analytics.HubDisplayEvent
import com.zendemex.features.loyaltyprogram.hub.domain.analytics.HubRewardClickEvent
import com.zendemex.features.loyaltyprogram.hub.domain.analytics.HubScrollEndEvent
import com.zendemex.features.loyaltyprogram.hub.domain.analytics.HubScrollStartEvent
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubTrackingInfo
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetHubRewardTrackingInfoUseCase
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetHubTrackingInfoUseCase
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubCommand
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import timber.log.Timber

internal class HubAnalyticsMiddleware(
    private val trackingEventProcessor: TrackingEventProcessor,
    private val getHubTrackingInfoUseCase: GetHubTrackingInfoUseCase,
    private val getHubRewardTrackingInfoUseCase: GetHubRewardTrackingInfoUseCase
) : SimpleMiddleware<HubCommand.Analytics, Any> {

    /**
     * Only LogRewardClick is matched with is, since it carries the milestone id that the reward
     * use case needs. The other branches compare the command by equality against a single value.
     * Each branch yields a Single<TrackingEvent>, so the chain below treats all of them the same
     * way.
     */
    override fun execute(command: HubCommand.Analytics): Observable<out Any> {
        val trackingEvent = when (command) {
            HubCommand.Analytics.LogHubDisplayed ->
                getTrackingEvent { hubTrackingInfo -> HubDisplayEvent(hubTrackingInfo) }

            HubCommand.Analytics.LogAboutProgramDisplayed ->
                getTrackingEvent { hubTrackingInfo -> AboutProgramDisplayEvent(hubTrackingInfo) }

            is HubCommand.Analytics.LogRewardClick ->
                getRewardClickTrackingEvent(command.id)

            HubCommand.Analytics.LogScrollStart ->
                getTrackingEvent { hubTrackingInfo -> HubScrollStartEvent(hubTrackingInfo) }

            HubCommand.Analytics.LogScrollEnd ->
                getTrackingEvent { hubTrackingInfo -> HubScrollEndEvent(hubTrackingInfo) }
        }

        // doOnError only logs: the failure still ends the returned Observable with that error.
        // ignoreElement drops the tracked event after doOnSuccess has seen it, so subscribers get
        // at most a completion and never the event itself.
        return trackingEvent
            .doOnSuccess(trackingEventProcessor::track)
            .doOnError { Timber.tag(TAG).e("Unable to track $command") }
            .ignoreElement()
            .toObservable()
    }

    /**
     * The lambda passed in decides the event type, and the shared hub tracking info is fetched
     * once per call.
     */
    private fun getTrackingEvent(createEvent: (HubTrackingInfo) -> TrackingEvent): Single<TrackingEvent> =
        getHubTrackingInfoUseCase.invoke().map { trackingInfo -> createEvent(trackingInfo) }

    /**
     * The explicit map type argument widens HubRewardClickEvent to TrackingEvent, so this Single
     * has the same type as the other branches in execute.
     */
    private fun getRewardClickTrackingEvent(id: MilestoneId): Single<TrackingEvent> =
        getHubRewardTrackingInfoUseCase.invoke(id).map<TrackingEvent> { trackingInfo ->
            HubRewardClickEvent(trackingInfo)
        }

    private companion object {
        private const val TAG = "HubAnalyticsMiddleware"
    }
}
