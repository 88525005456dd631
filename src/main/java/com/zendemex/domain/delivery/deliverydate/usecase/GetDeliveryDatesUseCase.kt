/*
 * Loads a subscription's delivery dates over a date range sized by a maximum week count. The count
 * is fetched first, then DeliveryRangeHelper turns it into from and until dates in the time zone
 * from dateTimeUtils, and then the repository is queried. When the count is positive, the result
 * is trimmed by filterByLimit.
 */
package com.zendemex.domain.delivery.deliverydate.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.GetMaxWeekCountOfDeliveriesUseCase
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class GetDeliveryDatesUseCase @Inject constructor(
    private val deliveryRangeHelper: DeliveryRangeHelper,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val getMaxWeekCountOfDeliveriesUseCase: GetMaxWeekCountOfDeliveriesUseCase,
    private val dateTimeUtils: DateTimeUtils
) : ObservableUseCase<GetDeliveryDatesUseCase.Params, List<DeliveryDate>> {

    override fun observe(params: Params): Observable<List<DeliveryDate>> {
        val subscriptionId = params.subscriptionId
        // Set in the first map and read by the later one; a count of 0 gives the helper's default
        // range and skips trimming.
        var maxWeekCount = 0
        return getMaxWeekCountOfDeliveriesUseCase.get(Unit).map {
            maxWeekCount = it
            deliveryRangeHelper.getRange(
                extraWeeks = maxWeekCount,
                dateTimeZone = dateTimeUtils.getTimeZone()
            )
        }.flatMapObservable {
            deliveryDateRepository.getDeliveriesInRange(
                subscriptionId,
                it,
                params.forceFetch
            ).map { dates -> if (maxWeekCount > 0) filterByLimit(dates, maxWeekCount) else dates }
        }
    }

    internal fun filterByLimit(
        list: List<DeliveryDate>,
        limit: Int
    ): List<DeliveryDate> {
        var counter = 0
        // 1. Count the delivery dates for the order which have meal choice enabled
        list.forEach {
            if (it.isMealChoiceEnabled) ++counter
        }
        // 2. if count > limit, keep the dates before the first one with meal choice enabled plus [limit] more
        return if (counter > limit) {
            // Counter exceeds limit, so a match exists and the index is never -1.
            val numberOfOrdersTillLimit = list.indexOfFirst { it.isMealChoiceEnabled }
            // Example: flags [false, true, true, true], limit 2 gives first index 1, and
            // subList(0, 3) keeps three dates.
            list.subList(0, numberOfOrdersTillLimit + limit)
        } else {
            list
        }
    }

    data class Params(
        val subscriptionId: String,
        val forceFetch: Boolean = false
    )
}
