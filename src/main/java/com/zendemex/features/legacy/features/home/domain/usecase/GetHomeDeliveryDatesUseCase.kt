/*
 * Loads a subscription's delivery dates from the start of the current week through the maximum
 * number of delivery weeks ahead. The week count is fetched first and then turned into a date
 * range for the repository query, so the repository stream starts only after the count arrives.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.domain.delivery.GetMaxWeekCountOfDeliveriesUseCase
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.model.DatesRange
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetHomeDeliveryDatesUseCase(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val getMaxWeekCountOfDeliveriesUseCase: GetMaxWeekCountOfDeliveriesUseCase
) : ObservableUseCase<GetHomeDeliveryDatesUseCase.Params, List<DeliveryDate>> {

    override fun observe(params: Params): Observable<List<DeliveryDate>> {
        // An error from either the count lookup or the repository becomes one empty list, after
        // which the stream completes.
        return loadDeliveryDates(params.subscriptionId).onErrorReturnItem(emptyList())
    }

    private fun loadDeliveryDates(subscriptionId: String) = getMaxWeekCountOfDeliveriesUseCase.get(Unit)
        .flatMapObservable { count ->
            val currentDate = YearWeek.getStartDateForWeek(YearWeek.of(YearWeek.now().toString()))
            // With a count of 4, the range ends 28 days after the start of the current week.
            val endDate = currentDate.plusDays(count * DaysInWeek.toLong())
            deliveryDateRepository.getDeliveriesInRange(
                subscriptionId,
                DatesRange(start = currentDate.toString(), end = endDate.toString())
            )
        }

    data class Params(internal val subscriptionId: String)

    companion object {
        private const val DaysInWeek = 7
    }
}
