/*
 * Works out the home screen's early check-in status for one subscription and delivery date. Three
 * streams are joined with combineLatest into one boolean gate. The gate is true only when the
 * default check-in applies, the pill was not closed, and check-in is not already visible for any
 * week. Only then is the first editable delivery looked up and turned into a Simple status
 * carrying its cutoff day count. Otherwise, or on any error, the result is None.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.earlycheckin.usecase.ShouldShowDefaultEarlyCheckInUseCase
import com.zendemex.features.legacy.features.checkin.early.domain.IsDeliveryCheckInVisibleForAnyWeekUseCase
import com.zendemex.features.legacy.features.checkin.early.domain.model.HomeEarlyCheckInStatus
import com.zendemex.features.legacy.features.home.domain.flags.WasEarlyCheckInPillClosedFlag
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetHomeEarlyCheckInStatusUseCase(
    private val shouldShowDefaultEarlyCheckInUseCase: ShouldShowDefaultEarlyCheckInUseCase,
    private val wasEarlyCheckInPillClosedFlag: WasEarlyCheckInPillClosedFlag,
    private val isDeliveryCheckInVisibleForAnyWeekUseCase: IsDeliveryCheckInVisibleForAnyWeekUseCase,
    private val getNextActiveDeliveryUseCase: GetFirstEditableDeliveryDateUseCase,
    private val dateTimeUtils: DateTimeUtils,
) : ObservableUseCase<GetHomeEarlyCheckInStatusUseCase.Params, HomeEarlyCheckInStatus> {

    override fun observe(params: Params): Observable<HomeEarlyCheckInStatus> {
        // combineLatest emits nothing until all three sources have emitted once, then re-evaluates
        // on every change from any of them.
        return Observable
            .combineLatest(
                shouldShowDefaultEarlyCheckInUseCase
                    .observe(ShouldShowDefaultEarlyCheckInUseCase.Params(params.subscriptionId, params.deliveryDateId)),
                wasEarlyCheckInPillClosedFlag.observe(),
                isDeliveryCheckInVisibleForAnyWeekUseCase.observe(params.subscriptionId),
                { shouldShowDefaultEarlyCheckIn, wasPillClosed, isEarlyCheckInShownAnyWeek ->
                    shouldShowDefaultEarlyCheckIn && !wasPillClosed && !isEarlyCheckInShownAnyWeek
                }
            )
            .flatMap { if (it) getStatusForNextActiveDelivery(params) else Observable.just(HomeEarlyCheckInStatus.None) }
            .onErrorReturnItem(HomeEarlyCheckInStatus.None)
    }

    private fun getStatusForNextActiveDelivery(params: Params): Observable<HomeEarlyCheckInStatus> {
        return getNextActiveDeliveryUseCase.observe(Unit)
            .take(1)
            .map { activeDelivery ->
                if (activeDelivery.id != params.deliveryDateId) {
                    HomeEarlyCheckInStatus.None
                } else {
                    // The day count comes from dateTimeUtils.remainingDays on the delivery's
                    // cutoff date and is passed into Simple unchanged.
                    val cutOffRemainingDays = dateTimeUtils.remainingDays(activeDelivery.cutoffDate)
                    HomeEarlyCheckInStatus.Simple(cutOffRemainingDays)
                }
            }
    }

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
