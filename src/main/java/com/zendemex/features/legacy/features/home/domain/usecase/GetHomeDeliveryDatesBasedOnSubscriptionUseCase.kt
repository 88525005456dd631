/*
 * Tags a subscription's home delivery dates with whether the subscription is active. Each emission
 * of the underlying date stream is mapped through the active flag, and each mapped value is
 * emitted as one item.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetHomeDeliveryDatesBasedOnSubscriptionUseCase(
    private val getHomeDeliveryDatesUseCase: GetHomeDeliveryDatesUseCase
) : ObservableUseCase<GetHomeDeliveryDatesBasedOnSubscriptionUseCase.Params,
    GetHomeDeliveryDatesBasedOnSubscriptionUseCase.DeliveryDateType> {

    override fun observe(params: Params): Observable<DeliveryDateType> {
        return getHomeDeliveryDatesUseCase.observe(
            GetHomeDeliveryDatesUseCase.Params(
                subscriptionId = params.subscriptionId
            )
        ).switchMap { deliveryDateList ->
            Observable.just(
                if (params.isSubscriptionActive) {
                    DeliveryDateType.ActiveSubscription(deliveryDateList)
                } else {
                    // The loaded list is dropped here, so callers can rely on inactive
                    // subscriptions carrying no dates.
                    DeliveryDateType.CancelledSubscription(emptyList())
                }
            )
        }
    }

    data class Params(
        val subscriptionId: String,
        val isSubscriptionActive: Boolean
    )

    /**
     * Both variants expose deliveryDates, so consumers can read the list without branching on
     * subscription state.
     */
    sealed class DeliveryDateType {
        abstract val deliveryDates: List<DeliveryDate>
        data class ActiveSubscription(override val deliveryDates: List<DeliveryDate>) : DeliveryDateType()
        data class CancelledSubscription(override val deliveryDates: List<DeliveryDate>) : DeliveryDateType()
    }
}
