/*
 * Builds the status of a delivery date that is past its cutoff as a DeliveryStatus stream. observe
 * first asks GetEarlyOrDelayedResultUseCase to classify the date. Outcomes that carry a delay or
 * an early tracking date become Delayed or Early. OTHER falls through to a choice by state and
 * subStatus in getOtherAvailableState. Most branches pair calculatedDeliveryDate with the flag
 * from hasTracking. Packing and OnTheWay also zip in a tracking time, and paused dates are handed
 * to GetPostCutOffDeliveryPausedStatusUseCase.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State.DELIVERED
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State.DONATED
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State.FAILED
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State.ON_THE_WAY
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State.PAUSED
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State.PREPARING
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.SubStatus.COOK_IT
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.SubStatus.DELAYED
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.SubStatus.RATING
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetPostCutOffDeliveryStatusUseCase(
    private val hasDeliveryTrackingUseCase: HasDeliveryTrackingUseCase,
    private val getEarlyOrDelayedResultUseCase: GetEarlyOrDelayedResultUseCase,
    private val getDeliveryTrackingTimeUseCase: GetDeliveryTrackingTimeUseCase,
    private val getPostCutOffDeliveryPausedStatusUseCase: GetPostCutOffDeliveryPausedStatusUseCase
) : ObservableUseCase<GetPostCutOffDeliveryStatusUseCase.Params, DeliveryStatus> {

    override fun observe(params: Params): Observable<DeliveryStatus> =
        getEarlyOrDelayedResultUseCase.get(GetEarlyOrDelayedResultUseCase.Params(params.deliveryDate)).flatMapObservable {
            // The when is the lambda's value, so it must cover every EarlyOrDelayedResult; a new
            // result type will not compile until it gets a branch here.
            when (it) {
                EarlyOrDelayedResult.DELAYED_WITHOUT_TRACKING_DATE -> getDelayedStateWithoutTrackingDate(params.deliveryDate)
                EarlyOrDelayedResult.DELAYED_WITH_TRACKING_DATE -> getDelayedStateWithTrackingDate(params.deliveryDate)
                EarlyOrDelayedResult.EARLY_WITH_TRACKING_DATE -> getEarlyStateWithTrackingDate(params.deliveryDate)
                EarlyOrDelayedResult.OTHER -> getOtherAvailableState(params.deliveryDate, params.subscriptionId)
            }
        }

    /**
     * Only reached for EarlyOrDelayedResult.OTHER, so state alone decides the status.
     */
    private fun getOtherAvailableState(date: DeliveryDate, subscriptionId: String): Observable<out DeliveryStatus> {
        val isPaused = date.state == PAUSED
        val isDonated = date.state == DONATED
        val isPreparing = date.state == PREPARING
        val isOnTheWay = date.state == ON_THE_WAY
        val isFailed = date.state == FAILED

        val readyToCook = date.isReadyToCook()
        val readyForFeedback = date.isReadyForFeedback()
        val calculatedDeliveryDate = date.calculatedDeliveryDate

        // The first true condition wins, so order matters. A PAUSED date with subStatus COOK_IT is
        // reported as skipped, not as ready to cook. A FAILED date with subStatus DELAYED becomes
        // ReadyToCook, because readyToCook is tested before isFailed.
        return when {
            isPaused -> getSkippedStatus(subscriptionId, date)
            isDonated -> Observable.just(DeliveryStatus.Donated(false, calculatedDeliveryDate))
            isPreparing -> getPreparingStatus(date)
            isOnTheWay -> getOnItsWayStatus(date)
            readyToCook -> getReadyToCookStatus(date)
            readyForFeedback -> Observable.just(DeliveryStatus.ReadyForFeedback(date.calculatedDeliveryDate))
            isFailed -> getFailedStatus(date)
            else -> Observable.just(DeliveryStatus.Undefined)
        }
    }

    private fun getSkippedStatus(subscriptionId: String, date: DeliveryDate) =
        getPostCutOffDeliveryPausedStatusUseCase.observe(
            GetPostCutOffDeliveryPausedStatusUseCase.Params(subscriptionId, date)
        )

    /**
     * A DELAYED subStatus counts whatever the state, while COOK_IT counts only once the state is
     * DELIVERED.
     */
    private fun DeliveryDate.isReadyToCook(): Boolean {
        val isCookIt = subStatus == COOK_IT
        val isDelayed = subStatus == DELAYED
        return (isCookIt && state == DELIVERED) || isDelayed
    }

    /**
     * A delivered date with subStatus RATING but meal choice enabled fails this test. It then
     * falls through to the isFailed check and ends as Undefined.
     */
    private fun DeliveryDate.isReadyForFeedback(): Boolean {
        return subStatus == RATING && state == DELIVERED && !isMealChoiceEnabled
    }

    /**
     * Unlike the two tracking-date variants, no newDeliveryDate is passed, because this outcome
     * has no tracking date to report.
     */
    private fun getDelayedStateWithoutTrackingDate(date: DeliveryDate) =
        hasTracking(date).map { DeliveryStatus.Delayed(date.calculatedDeliveryDate, it) }

    /**
     * newDeliveryDate comes from trackDelivery.date, while deliveryDate keeps the calculated one,
     * so both the planned and the tracked dates reach the status.
     */
    private fun getDelayedStateWithTrackingDate(date: DeliveryDate) =
        hasTracking(date).map {
            DeliveryStatus.Delayed(
                deliveryDate = date.calculatedDeliveryDate,
                hasTracking = it,
                newDeliveryDate = date.trackDelivery.date
            )
        }

    private fun getEarlyStateWithTrackingDate(date: DeliveryDate) =
        hasTracking(date).map {
            DeliveryStatus.Early(
                deliveryDate = date.calculatedDeliveryDate,
                hasTracking = it,
                newDeliveryDate = date.trackDelivery.date
            )
        }

    /**
     * zip emits only when both the tracking flag and the tracking time have emitted. If either
     * lookup emits nothing or errors, no Packing is produced.
     */
    private fun getPreparingStatus(date: DeliveryDate): Observable<DeliveryStatus.Packing> =
        Observable.zip(
            hasTracking(date),
            getDeliveryTrackingTime(date),
            { hasTrack, deliveryTrackingTime ->
                DeliveryStatus.Packing(date.calculatedDeliveryDate, hasTrack, deliveryTrackingTime)
            }
        )

    private fun getOnItsWayStatus(date: DeliveryDate): Observable<DeliveryStatus.OnTheWay> =
        Observable.zip(
            hasTracking(date),
            getDeliveryTrackingTime(date),
            { hasTrack, deliveryTrackingTime ->
                DeliveryStatus.OnTheWay(date.calculatedDeliveryDate, hasTrack, deliveryTrackingTime)
            }
        )

    private fun getReadyToCookStatus(date: DeliveryDate): Observable<DeliveryStatus.ReadyToCook> =
        hasTracking(date).map {
            DeliveryStatus.ReadyToCook(
                deliveryDate = date.calculatedDeliveryDate,
                hasTracking = it
            )
        }

    private fun getFailedStatus(date: DeliveryDate): Observable<DeliveryStatus.Failed> =
        hasTracking(date).map {
            DeliveryStatus.Failed(
                deliveryDate = date.calculatedDeliveryDate,
                hasTracking = it
            )
        }

    /**
     * Turned into an Observable so it can be zipped with hasTracking.
     */
    private fun getDeliveryTrackingTime(date: DeliveryDate) =
        getDeliveryTrackingTimeUseCase.get(GetDeliveryTrackingTimeUseCase.Params(date))
            .toObservable()

    /**
     * Each branch calls this again, so every status that needs the flag subscribes to its own
     * tracking lookup.
     */
    private fun hasTracking(date: DeliveryDate) =
        hasDeliveryTrackingUseCase.get(HasDeliveryTrackingUseCase.Params(date.trackDelivery))
            .toObservable()

    /**
     * subscriptionId is used only by the paused branch.
     */
    data class Params(val subscriptionId: String, val deliveryDate: DeliveryDate)
}
