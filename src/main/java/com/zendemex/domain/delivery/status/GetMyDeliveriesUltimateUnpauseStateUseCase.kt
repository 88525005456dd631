/*
 * Maps a delivery's ultimate-unpause eligibility and two observed flags into a Show or Hide state
 * for the deliveries screen. The eligibility Single runs once, and only a Suitable result goes on
 * to watch the currently selected week id. A selected week id that is non-empty and differs from
 * this delivery's date id may switch on the reminder animation, but only if the played flag reads
 * false. Repeated states are dropped, and any error becomes Hide.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.domain.delivery.status.model.MyDeliveriesUltimateUnpauseState
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetMyDeliveriesUltimateUnpauseStateUseCase(
    private val isEligibleForUltimateUnpauseUseCase: IsEligibleForUltimateUnpauseUseCase,
    private val isReminderAnimationPlayedFlag: IsUltimateUnpauseReminderAnimationPlayedFlag,
    private val myDeliveriesCurrentlySelectedWeekIdFlag: MyDeliveriesCurrentlySelectedWeekIdFlag
) : ObservableUseCase<GetMyDeliveriesUltimateUnpauseStateUseCase.Params, MyDeliveriesUltimateUnpauseState> {

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )

    /**
     * Because of switchMap, the inner observable is only built for a Suitable result;
     * distinctUntilChanged drops identical states sent as the selected week changes;
     * onErrorReturnItem turns any upstream error into Hide.
     */
    override fun observe(params: Params): Observable<MyDeliveriesUltimateUnpauseState> =
        isEligibleForUltimateUnpauseUseCase
            .get(IsEligibleForUltimateUnpauseUseCase.Params(params.subscriptionId, params.deliveryDateId))
            .toObservable()
            .switchMap { ultimateUnpauseEligibility ->
                if (ultimateUnpauseEligibility is IsEligibleForUltimateUnpauseUseCase.Result.Suitable) {
                    determineAnimationStateAndCreateSuitableResult(params.deliveryDateId)
                } else {
                    Observable.just(MyDeliveriesUltimateUnpauseState.Hide)
                }
            }
            .distinctUntilChanged()
            .onErrorReturnItem(MyDeliveriesUltimateUnpauseState.Hide)

    /**
     * Navigation changes can flip the outcome repeatedly; switchMap drops the pending played-flag
     * lookup when a newer navigation value arrives.
     */
    private fun determineAnimationStateAndCreateSuitableResult(deliveryDateId: String): Observable<MyDeliveriesUltimateUnpauseState> =
        shouldPlayAnimationBasedOnCurrentlySelectedAndDeliveryDateObservable(deliveryDateId)
            .switchMap { shouldPlayByNavigation ->
                if (!shouldPlayByNavigation) {
                    Observable.just(MyDeliveriesUltimateUnpauseState.Show(false))
                } else {
                    getResultBasedOnPreviousAnimationPlayedState(shouldPlayByNavigation)
                }
            }

    /**
     * For example, a selected id of "" gives false, and a selected "A" with delivery "B" gives
     * true; distinctUntilChanged stops the same answer from rebuilding the downstream chain.
     */
    private fun shouldPlayAnimationBasedOnCurrentlySelectedAndDeliveryDateObservable(deliveryDateId: String): Observable<Boolean> =
        myDeliveriesCurrentlySelectedWeekIdFlag.observe().map { currentlySelectedDeliveryDateId ->
            currentlySelectedDeliveryDateId.isNotEmpty() && deliveryDateId != currentlySelectedDeliveryDateId
        }.distinctUntilChanged()

    /**
     * This is only called with true, so the result is Show(!alreadyPlayed); take(1) keeps later
     * flag changes from emitting again.
     */
    private fun getResultBasedOnPreviousAnimationPlayedState(shouldPlayByNavigation: Boolean) =
        isReminderAnimationPlayedFlag.observe()
            .take(1) // only need the most current one
            .map { alreadyPlayed -> MyDeliveriesUltimateUnpauseState.Show(shouldPlayByNavigation && !alreadyPlayed) }
}
