/*
 * Looks up the current subscription's id, then streams its delivery dates from the repository over
 * a range one week wider on each side than the requested weeks, mapped by delivery-date id. The
 * subscription Single is flat-mapped into the repository Observable, so the fetch starts only once
 * the id arrives, and an error from either ends the stream.
 */
package com.zendemex.features.pastdeliveries.domain

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.model.DatesRange
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.LocalDate

class DefaultGetDeliveryDatesByRangeUseCase(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase
) : GetDeliveryDatesByRangeUseCase {

    private fun getStartDate(week: YearWeek): LocalDate {
        return YearWeek.getStartDateForWeek(week)
    }

    override fun observe(params: GetDeliveryDatesByRangeUseCase.Params): Observable<GetDeliveryDatesByRangeUseCase.Result> {
        // A start week N and end week M give a range from the start date of week N-1 to the start
        // date of week M+1, with both dates passed as LocalDate strings.
        return getActiveSubscriptionId().flatMapObservable { subscriptionId ->
            getDeliveriesInRange(
                subscriptionId, params.forceFetch, DatesRange(
                    getStartDate(params.startWeekId.toHfFCalendar().minusWeeks(1)).toString(),
                    getStartDate(params.endWeekId.toHfFCalendar().plusWeeks(1)).toString()
                )
            )
        }
    }

    private fun getActiveSubscriptionId(): Single<String> {
        return getCurrentSubscriptionUseCase.get(Unit).map { it.id }
    }

    private fun String.toHfFCalendar(): YearWeek {
        return YearWeek.of(this)
    }

    private fun getDeliveriesInRange(subscriptionId: String, forceFetch: Boolean, range: DatesRange): Observable<GetDeliveryDatesByRangeUseCase.Result> {
        return deliveryDateRepository.getDeliveriesInRange(subscriptionId, range, forceFetch)
            .map {
                // associateBy keeps the last delivery date for each id, so duplicate ids collapse
                // into one map entry.
                GetDeliveryDatesByRangeUseCase.Result(it.associateBy { deliveryDate -> deliveryDate.id })
            }
    }

}
