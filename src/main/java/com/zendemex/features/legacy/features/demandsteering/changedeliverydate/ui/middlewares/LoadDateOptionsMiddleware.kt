/*
 * Loads the choices the change-delivery-date screen shows when a LoadInitialData intent arrives.
 * It pairs the requested delivery date with the first emitted subscription, then queries
 * reschedule options for that week, product and postcode. The result goes out as three intents in
 * a fixed order: the default delivery date, the option list and the handle to select. Errors
 * become Error intents through getErrorHandler.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.options.reschedule.GetDeliveryOptionsForRescheduleUseCase
import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.rx.extensions.pair
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class LoadDateOptionsMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryOptions: GetDeliveryOptionsForRescheduleUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase
) : BaseMviMiddleware<DemandSteeringChangeDeliveryDateIntents.LoadInitialData, DemandSteeringChangeDeliveryDateState>() {

    override fun getErrorHandler(throwable: Throwable): DemandSteeringChangeDeliveryDateIntents.Error {
        return DemandSteeringChangeDeliveryDateIntents.Error(throwable)
    }

    /**
     * zip emits only as many pairs as its shorter source, and take(1) limits the subscription side
     * to one value. So this produces at most one pair: the first delivery date with the first
     * subscription.
     */
    override fun processIntent(
        intent: DemandSteeringChangeDeliveryDateIntents.LoadInitialData,
        state: DemandSteeringChangeDeliveryDateState
    ) = Observable.zip(
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(intent.subscriptionId, intent.deliveryDateId)),
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(intent.subscriptionId)).take(1),
        pair()
    ).flatMap {
        val deliveryDate = it.first
        val subscription = it.second
        // The week is the delivery date's id, and the postcode comes from the subscription's
        // shipping address. The delivery date's current option handle and the LOW_HIGH filter
        // factor are passed as they are.
        getDeliveryOptions.get(
            GetDeliveryOptionsForRescheduleUseCase.Params(
                week = deliveryDate.id,
                productHandle = deliveryDate.productHandle,
                postcode = subscription.shippingAddress.postcode,
                selectedDeliveryOptionHandle = deliveryDate.deliveryOptionHandle,
                filtersFactor = DeliveryOneOffOptionsMapper.Filter.LOW_HIGH
            )
        ).flatMapObservable { dateOptions ->
            // Prefer the handle passed in the intent, fall back to the delivery date's own one
            val selectedDeliveryOptionHandle = if (intent.deliveryOptionHandle.isNotBlank()) {
                intent.deliveryOptionHandle
            } else {
                deliveryDate.deliveryOptionHandle
            }
            // The three intents are emitted one after another in this order, with the selection
            // last. For example, an intent handle of "  " counts as blank, so SelectDate carries
            // the delivery date's own handle instead.
            Observable.just(
                DemandSteeringChangeDeliveryDateIntents.SetDefaultDeliveryDate(deliveryDate.defaultDeliveryDate),
                DemandSteeringChangeDeliveryDateIntents.SetDateOptions(dateOptions),
                DemandSteeringChangeDeliveryDateIntents.SelectDate(selectedDeliveryOptionHandle)
            )
        }
    }

    override fun getFilterType() = DemandSteeringChangeDeliveryDateIntents.LoadInitialData::class.java
}
