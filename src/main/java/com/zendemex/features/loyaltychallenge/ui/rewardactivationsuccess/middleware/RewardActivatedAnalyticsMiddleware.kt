/*
 * Turns the analytics command for a reward card CTA click into a tracked event. The reward id is
 * used to fetch reward-specific tracking info, and the hub's general tracking info is fetched
 * alongside it. The two are combined into one navigate-CTA event and sent to the tracking
 * processor. The stream then completes without emitting any event back to the store.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.middleware

import com.zendemex.features.loyaltychallenge.domain.hub.analytics.HubRewardCtaClickEvent
import com.zendemex.features.loyaltychallenge.domain.hub.analytics.HubRewardNavigateCtaClickEvent
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubRewardTrackingInfoByIdUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubTrackingInfoUseCase
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedCommand
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedEvent
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import timber.log.Timber

internal class RewardActivatedAnalyticsMiddleware(
    private val trackingEventProcessor: TrackingEventProcessor,
    private val getTrackingInfoUseCase: GetHubTrackingInfoUseCase,
    private val getRewardTrackingInfoByIdUseCase: GetHubRewardTrackingInfoByIdUseCase
) : SimpleMiddleware<RewardActivatedCommand.Analytics, RewardActivatedEvent> {

    override fun execute(command: RewardActivatedCommand.Analytics): Observable<out RewardActivatedEvent> {
        // The when is used as an expression with a single branch, so it must stay exhaustive: a
        // new Analytics subtype will not compile until it gets its own branch here.
        return when (command) {
            is RewardActivatedCommand.Analytics.LogRewardCardCtaClick -> {
                getHubRewardNavigateCtaClickEvent(command.rewardId)
                    .doOnSuccess { trackingEventProcessor.track(it) }
                    .doOnError {
                        // Logging does not swallow the failure, so the error still reaches the
                        // subscriber. On success no event is emitted either, because ignoreElement
                        // drops the value.
                        Timber.tag(TAG)
                            .e("Unable to track $command")
                    }
                    .ignoreElement()
                    .toObservable<RewardActivatedEvent>()
            }
        }
    }

    private fun getHubRewardNavigateCtaClickEvent(rewardId: Long): Single<HubRewardNavigateCtaClickEvent> {
        // zip subscribes to both use cases and emits only after both succeed; a failure in either
        // one fails the whole Single. The numeric reward id is turned into a string, and the
        // origin is always REWARD_ACTIVATION on this screen.
        return Single.zip(
            getRewardTrackingInfoByIdUseCase.get(rewardId),
            getTrackingInfoUseCase.get(Unit),
            BiFunction { rewardTrackingInfo, trackingInfo ->
                HubRewardNavigateCtaClickEvent(
                    rewardId = rewardTrackingInfo.rewardId.toString(),
                    rewardType = rewardTrackingInfo.rewardType,
                    rewardStatus = rewardTrackingInfo.rewardStatus,
                    origin = HubRewardCtaClickEvent.Origin.REWARD_ACTIVATION,
                    hubBasicInfoTrackingModel = trackingInfo
                )
            }
        )
    }

    companion object {
        private const val TAG = "RewardActivatedAnalyticsMiddleware"
    }
}
