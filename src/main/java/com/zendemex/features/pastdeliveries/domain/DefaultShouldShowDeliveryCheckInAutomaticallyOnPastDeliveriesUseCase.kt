/*
 * Decides, as a stream of booleans, whether the delivery check-in should appear automatically for
 * a delivery date. It combines four inputs: whether check-in is allowed, whether it was already
 * shown that week, the automatic-show flag, and the last stored week id. On each combination it
 * rules out the current week when automatic showing is off, updates the stored flags, then returns
 * the conjunction. The combiner writes to two flags it also observes, so if those flags emit on
 * update, the writes lead to a fresh combination.
 */
package com.zendemex.features.pastdeliveries.domain

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.deliverycheckin.domain.flag.ShouldShowDeliveryCheckInAutomaticallyFlag
import com.zendemex.core.deliverycheckin.domain.flag.WasDeliveryCheckInShownForWeekFlag
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInAllowedUseCase
import com.zendemex.core.deliverycheckin.domain.usecase.LastShownDeliveryCheckInAutomaticallyWeekIdFlag

import io.reactivex.rxjava3.core.Observable

internal class DefaultShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase(
    private val isDeliveryCheckInAllowedUseCase: IsDeliveryCheckInAllowedUseCase,
    private val shouldShowDeliveryCheckInAutomaticallyFlag: ShouldShowDeliveryCheckInAutomaticallyFlag,
    private val wasDeliveryCheckInShownForWeekFlag: WasDeliveryCheckInShownForWeekFlag,
    private val lastShownDeliveryCheckInAutomaticallyWeekIdFlag: LastShownDeliveryCheckInAutomaticallyWeekIdFlag
) : ShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase {

    override fun observe(params: ShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase.Params): Observable<Boolean> =
        with(params) {
            // combineLatest waits until all four sources have emitted once, then recomputes
            // whenever any of them emits.
            Observable.combineLatest(
                isDeliveryCheckInAllowed(subscriptionId, deliveryDateId),
                wasDeliveryCheckInShownForWeekFlag.observe(deliveryDateId),
                shouldShowDeliveryCheckInAutomaticallyFlag.observe(),
                lastShownDeliveryCheckInAutomaticallyWeekIdFlag.observe()
            ) { isAllowed, wasShown, shouldShow, lastShownDelivery ->
                if (!checkIfShouldShownForWeek(shouldShow, lastShownDelivery)) return@combineLatest false
                // Runs as a side effect before the result is computed, so the flags change even
                // when check-in is not allowed or was already shown.
                updateFlagsWithWeekShown(lastShownDelivery, deliveryDateId)
                // Example: allowed, not shown and automatic on gives true; any one of these
                // failing gives false.
                isAllowed && !wasShown && shouldShow
            }
        }

    private fun isDeliveryCheckInAllowed(subscriptionId: String, deliveryDateId: String): Observable<Boolean> =
        isDeliveryCheckInAllowedUseCase.get(
            IsDeliveryCheckInAllowedUseCase.Params(
                subscriptionId = subscriptionId,
                deliveryDateId = deliveryDateId
            )
        ).toObservable()

    // False only when automatic showing is off and the last shown week is the current week.
    private fun checkIfShouldShownForWeek(shouldShow: Boolean, lastShownDelivery: String): Boolean =
        if (shouldShow || lastShownDelivery.isBlank()) {
            true
        } else {
            // With automatic showing off, this is false only while the stored id equals
            // YearWeek.now().toString().
            YearWeek.now().toString() != lastShownDelivery
        }

    /**
     * Blank stored id: stores this delivery date only. A different non-blank id: stores it and
     * turns automatic showing back on. Same id: nothing changes.
     */
    private fun updateFlagsWithWeekShown(lastShownDelivery: String, deliveryDateId: String) {
        val hasLastShown = lastShownDelivery.isNotBlank()
        if (!hasLastShown) {
            lastShownDeliveryCheckInAutomaticallyWeekIdFlag.update(deliveryDateId)
        } else if (hasLastShown && lastShownDelivery != deliveryDateId) {
            resetFlow(deliveryDateId)
        }
    }

    /**
     * Turns automatic showing back on for a new delivery date, even if it was off for the earlier
     * one.
     */
    private fun resetFlow(deliveryDateId: String) {
        lastShownDeliveryCheckInAutomaticallyWeekIdFlag.update(deliveryDateId)
        shouldShowDeliveryCheckInAutomaticallyFlag.update(true)
    }
}
