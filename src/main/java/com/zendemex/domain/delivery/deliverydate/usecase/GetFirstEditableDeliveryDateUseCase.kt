package com.zendemex.domain.delivery.deliverydate.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import timber.log.Timber

/**
 * Get the first editable delivery date by loading all deliveries of the subscription and taking the first
 * one whose cut-off has not passed. If none is found locally, all delivery dates are fetched again.
 * Without a subscription id the current active subscription is used.
 *
 * It can return error from subscription
 * It can return error from delivery
 */
class GetFirstEditableDeliveryDateUseCase @Inject constructor(
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val dateTimeUtils: DateTimeUtils
) : ObservableUseCase<String?, DeliveryDate> {

    /**
     * Passing null makes the use case look up the current active subscription.
     */
    fun observe(params: Unit): Observable<DeliveryDate> {
        return observe(null)
    }

    override fun observe(params: String?): Observable<DeliveryDate> {
        return (
            params?.let {
                // A given id skips the subscription lookup, so no subscription error is possible.
                Single.just(it)
            } ?: getCurrentActiveSubscriptionUseCase.get(Unit).map { subscription ->
                subscription.id
            }
            ).flatMapObservable { subscriptionId ->
            deliveryDateRepository.getAllDeliveryDatesBySubscription(subscriptionId)
                .map { deliveryDates ->
                    deliveryDates.sortedBy { it.id }
                }
                .flatMap { deliveryDates ->
                    val firstEditableDeliveryDate = deliveryDates
                        .firstOrNull { !it.didCutOffPass(dateTimeUtils) }

                    // This refetches only when no cached date is still before its cut-off. The
                    // fetched list skips the sort by id above.
                    if (firstEditableDeliveryDate == null) {
                        deliveryDateRepository.fetchAllDeliveryDates(subscriptionId)
                    } else {
                        Observable.just(deliveryDates)
                    }
                }.map { deliveryDates ->
                    deliveryDates.first { !it.didCutOffPass(dateTimeUtils) }
                }
                .doOnError {
                    // This also logs the NoSuchElementException from first when even the fetched
                    // list has no editable date. The error is still passed on to the subscriber.
                    Timber.e(it, "First editable week not found")
                }
        }
    }
}
