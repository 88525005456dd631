/*
 * Builds and sends the future-weeks analytics event. It looks up three things for each delivery
 * date in the tracking event: the week status, the tracking cut-off status and the ultimate
 * cut-off date, each keyed by a WeekId. The per-week records are then combined with the current
 * customer's id. The resulting FutureWeeksEventData goes to the tracking helper. Nothing runs
 * until the returned Completable is subscribed.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.editdelivery.domain.usecase.GetAnalyticsWeekStatusUseCase
import com.zendemex.core.highlightunselectedweeks.domain.model.UltimateCutOffStatus
import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetDeliveryUltimateCutOffStatusUseCase
import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetEventTrackingCutOffStatusUseCase
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.delivery.deliverydate.isEditable
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesTrackingHelper
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class HighlightUnSelectedWeeksStrategy(
    private val myDeliveriesTrackingHelper: MyDeliveriesTrackingHelper,
    private val customerRepository: CustomerRepository,
    private val getEventTrackingCutOffStatusUseCase: GetEventTrackingCutOffStatusUseCase,
    private val getAnalyticsWeekStatusUseCase: GetAnalyticsWeekStatusUseCase,
    private val getDeliveryUltimateCutOffStatusUseCase: GetDeliveryUltimateCutOffStatusUseCase,
    private val dateTimeUtils: DateTimeUtils,
) {

    /**
     * The zip waits for the customer's first emission and for the whole week list. If the customer
     * stream completes empty, firstOrError fails. An error from either source fails the
     * Completable, and no event is sent.
     */
    fun track(event: MyDeliveriesTrackingEvent.FutureWeeks): Completable {
        return Single.zip(
            customerRepository.getCustomer().firstOrError(),
            getEventsByDates(event.subscriptionId, event.deliveryDates, event.session),
            { customer, events -> customer.id to events }
        ).flatMapCompletable { data ->
            Completable.fromCallable {
                // Sending happens inside fromCallable, so it runs only on subscription. With no
                // delivery dates the week list is empty, and building FutureWeeksEventData throws
                // here, which makes the Completable fail.
                myDeliveriesTrackingHelper.sendFutureWeeksEvent(
                    FutureWeeksEventData(
                        subscriptionId = event.subscriptionId,
                        customerId = data.first,
                        eventData = data.second
                    )
                )
            }
        }
    }

    /**
     * concatMap handles one delivery date at a time, in list order. So the week records, and the
     * label built from them, follow the order of the input list.
     */
    private fun getEventsByDates(
        subscriptionId: String,
        list: List<DeliveryDate>,
        session: MyDeliveriesTrackingEvent.FutureWeeks.Session
    ): Single<List<FutureWeeksEventData.TrackingWeekData>> =
        Observable.just(list)
            .flatMapIterable { it }
            .concatMap { deliveryDate ->
                val id = WeekId(deliveryDate.id, subscriptionId)
                // The three lookups for a week are zipped together, so one failure fails the whole
                // list. The personal cut-off comes straight from the delivery date, and the meal
                // choice field is always "n/a".
                Single.zip(
                    getAnalyticsWeekStatusUseCase.get(id),
                    getEventTrackingCutOffStatusUseCase.get(id),
                    getUltimateCutOffDate(id)
                ) { deliveryStatus, cutOffStatus, ultimateCutOffDate ->
                    FutureWeeksEventData.TrackingWeekData(
                        weekId = deliveryDate.id,
                        deliveryStatus = deliveryStatus,
                        editable = deliveryDate.isEditable(dateTimeUtils),
                        sessionData = session,
                        cutOffStatus = cutOffStatus,
                        personalCutOffDate = deliveryDate.cutoffDate,
                        ultimateCutOffDate = ultimateCutOffDate,
                        mealChoiceStatus = "n/a"
                    )
                }.toObservable()
            }.toList()

    private fun getUltimateCutOffDate(id: WeekId): Single<String> =
        getDeliveryUltimateCutOffStatusUseCase.get(id)
            .map { ultimateCutOff ->
                when (ultimateCutOff) {
                    is UltimateCutOffStatus.Available -> ultimateCutOff.ultimateCutOffDate
                    // An unavailable ultimate cut-off becomes "n/a", so that field of the record
                    // is never left empty.
                    UltimateCutOffStatus.UnAvailable -> "n/a"
                }
            }
}
