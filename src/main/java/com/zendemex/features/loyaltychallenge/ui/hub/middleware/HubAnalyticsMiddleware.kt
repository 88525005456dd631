/*
 * Turns each hub analytics command into a tracking event and sends it to the tracking processor.
 * `execute` picks a builder per command, and each builder returns a `Single` that combines results
 * from the tracking-info use cases. `execute` then tracks the built event on success and logs on
 * failure. It never emits a `HubEvent`, so the middleware only produces tracking side effects.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.middleware

import com.zendemex.core.loyaltychallenge.domain.usecase.ShouldShowLoyaltyChallengeOnboardingUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.analytics.HubDisplayRewardActivationGenericErrorEvent
import com.zendemex.features.loyaltychallenge.domain.hub.analytics.HubDisplayRewardActivationVoucherConflictErrorEvent
import com.zendemex.features.loyaltychallenge.domain.hub.analytics.HubDisplayScreenEvent
import com.zendemex.features.loyaltychallenge.domain.hub.analytics.HubLearnMoreClickEvent
import com.zendemex.features.loyaltychallenge.domain.hub.analytics.HubProgressCtaClickEvent
import com.zendemex.features.loyaltychallenge.domain.hub.analytics.HubRewardActivateCtaClickEvent
import com.zendemex.features.loyaltychallenge.domain.hub.analytics.HubRewardCtaClickEvent.Origin.REWARD_CARD
import com.zendemex.features.loyaltychallenge.domain.hub.analytics.HubRewardNavigateCtaClickEvent
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardTrackingInfo
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubEnrollmentTrackingInfoUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubRewardTrackingInfoByIdUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubRewardTrackingInfoByIndexUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubTrackingInfoUseCase
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand.Analytics.LogLearnMoreExpandCollapseButtonClick
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand.Analytics.LogRewardActivationGenericError
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand.Analytics.LogRewardActivationVoucherConflict
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand.Analytics.LogRewardCardCtaClick
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand.Analytics.LogScreenOpen
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

internal class HubAnalyticsMiddleware(
    private val trackingEventProcessor: TrackingEventProcessor,
    private val getTrackingInfoUseCase: GetHubTrackingInfoUseCase,
    private val getHubEnrollmentTrackingInfoUseCase: GetHubEnrollmentTrackingInfoUseCase,
    private val getRewardTrackingInfoByIdUseCase: GetHubRewardTrackingInfoByIdUseCase,
    private val getRewardTrackingInfoByIndexUseCase: GetHubRewardTrackingInfoByIndexUseCase,
    private val shouldShowOnboardingUseCase: ShouldShowLoyaltyChallengeOnboardingUseCase
) : SimpleMiddleware<HubCommand.Analytics, HubEvent> {

    /**
     * Because `when` is used as an expression with no `else`, any new `HubCommand.Analytics`
     * subtype needs a branch here before this compiles. Every branch must yield a `Single` of an
     * event that `track` accepts. `ignoreElement` drops the event, so the returned `Observable`
     * only completes. A failure is logged but still passes through as an error, since `doOnError`
     * does not swallow it.
     */
    override fun execute(command: HubCommand.Analytics): Observable<out HubEvent> = when (command) {
        // `LogScreenOpen` is matched by equality, not with `is`, because it carries no data; the
        // same holds for the two arguments-free commands below.
        LogScreenOpen -> getHubDisplayScreenEvent()
        is LogRewardCardCtaClick -> getHubRewardCardCtaClickEvent(command.index)
        is LogRewardActivationVoucherConflict -> getHubDisplayRewardActivationVoucherConflictErrorEvent(command.rewardId)
        is LogRewardActivationGenericError -> getHubDisplayRewardActivationGenericErrorEvent(command.rewardId)

        // The learn-more and progress clicks need only hub and enrollment tracking info, with no
        // reward lookup.
        LogLearnMoreExpandCollapseButtonClick -> getHubLearnMoreClickEvent()
        HubCommand.Analytics.LogProgressCtaClick -> getHubProgressCtaClickEvent()
    }.doOnSuccess(trackingEventProcessor::track)
        .doOnError { Timber.tag("HubAnalyticsMiddleware").e("Unable to track $command") }
        .ignoreElement()
        .toObservable<HubEvent>()

    /**
     * Hub tracking info is fetched first. The onboarding position and enrollment info are then
     * fetched together and combined into one event. A failure in any of the three fails the whole
     * event.
     */
    private fun getHubDisplayScreenEvent() = getTrackingInfoUseCase.get(Unit).flatMap { trackingInfo ->
        Single.zip(
            getOnboardingPosition(),
            getHubEnrollmentTrackingInfoUseCase.get(Unit)
        ) { onboardingPosition, enrollmentTrackingInfo ->
            HubDisplayScreenEvent(onboardingPosition, trackingInfo, enrollmentTrackingInfo)
        }
    }

    /**
     * Only the first value of the onboarding stream is used; if the stream completes without a
     * value, `firstOrError` fails. `true` maps to `TOP` and `false` maps to `BOTTOM`.
     */
    private fun getOnboardingPosition() = shouldShowOnboardingUseCase.observe(Unit)
        .firstOrError()
        .map { if (it) HubDisplayScreenEvent.OnboardingPosition.TOP else HubDisplayScreenEvent.OnboardingPosition.BOTTOM }

    /**
     * Looks up the reward by its list position rather than its id. The status of that reward
     * decides which click event is built.
     */
    private fun getHubRewardCardCtaClickEvent(index: Int) = Single.zip(
        getRewardTrackingInfoByIndexUseCase.get(index),
        getTrackingInfoUseCase.get(Unit)
    ) { rewardTrackingInfo, hubTrackingInfo ->
        if (rewardTrackingInfo.isUnlocked()) {
            // Chosen for an unlocked reward. For example, a status of "unlocked" produces an
            // activate-click event with the `Long` id turned into a string.
            HubRewardActivateCtaClickEvent(
                rewardId = rewardTrackingInfo.rewardId.toString(),
                rewardType = rewardTrackingInfo.rewardType,
                rewardStatus = rewardTrackingInfo.rewardStatus,
                hubBasicInfoTrackingModel = hubTrackingInfo
            )
        } else {
            // Chosen for any other status, such as "locked". The origin is fixed to `REWARD_CARD`,
            // so this path always reports the click as coming from a reward card.
            HubRewardNavigateCtaClickEvent(
                rewardId = rewardTrackingInfo.rewardId.toString(),
                rewardType = rewardTrackingInfo.rewardType,
                rewardStatus = rewardTrackingInfo.rewardStatus,
                origin = REWARD_CARD,
                hubBasicInfoTrackingModel = hubTrackingInfo
            )
        }
    }

    /**
     * An exact, case-sensitive match: "Unlocked" or "UNLOCKED" would fall into the navigate
     * branch.
     */
    private fun HubRewardTrackingInfo.isUnlocked() = rewardStatus == "unlocked"

    /**
     * Looks up the reward by id. The error event takes only its id and type, not its status.
     */
    private fun getHubDisplayRewardActivationVoucherConflictErrorEvent(rewardId: Long) = Single.zip(
        getRewardTrackingInfoByIdUseCase.get(rewardId),
        getTrackingInfoUseCase.get(Unit)
    ) { rewardTrackingInfo, trackingInfo ->
        HubDisplayRewardActivationVoucherConflictErrorEvent(
            rewardId = rewardTrackingInfo.rewardId.toString(),
            rewardType = rewardTrackingInfo.rewardType,
            trackingInfo = trackingInfo
        )
    }

    /**
     * Builds the same shape as the voucher-conflict builder, differing only in the event type.
     */
    private fun getHubDisplayRewardActivationGenericErrorEvent(rewardId: Long) = Single.zip(
        getRewardTrackingInfoByIdUseCase.get(rewardId),
        getTrackingInfoUseCase.get(Unit)
    ) { rewardTrackingInfo, trackingInfo ->
        HubDisplayRewardActivationGenericErrorEvent(
            rewardId = rewardTrackingInfo.rewardId.toString(),
            rewardType = rewardTrackingInfo.rewardType,
            trackingInfo = trackingInfo
        )
    }

    /**
     * The constructor reference receives hub tracking info first and enrollment info second,
     * following the order of the zipped sources.
     */
    private fun getHubLearnMoreClickEvent() =
        Single.zip(
            getTrackingInfoUseCase.get(Unit),
            getHubEnrollmentTrackingInfoUseCase.get(Unit),
            ::HubLearnMoreClickEvent
        )

    /**
     * The constructor reference receives its arguments in the same order as the learn-more event,
     * so the zipped sources must stay in this order.
     */
    private fun getHubProgressCtaClickEvent() =
        Single.zip(
            getTrackingInfoUseCase.get(Unit),
            getHubEnrollmentTrackingInfoUseCase.get(Unit),
            ::HubProgressCtaClickEvent
        )

    private companion object
}
