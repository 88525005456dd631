/*
 * Loads the change-day options for one delivery week. get fetches the week's delivery date and its
 * subscription together and takes the first value of each. It then builds reschedule parameters
 * from both and passes them, with the caller's filter, to the reschedule options use case.
 * Everything runs as one Single, which fails if either source fails or completes without emitting.
 */
package com.zendemex.feature.editdelivery.edit.domain.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.options.reschedule.GetDeliveryOptionsForRescheduleUseCase
import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class GetDeliveryOptionsUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSubscriptionUseCase: com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase,
    private val getRescheduleDeliveryOptionsUseCase: GetDeliveryOptionsForRescheduleUseCase
) : UseCase<GetDeliveryOptionsUseCase.Params, List<DeliveryOneOffChangeDayOption>> {

    data class Params(
        val weekId: WeekId,
        val utilizationFilter: DeliveryOneOffOptionsMapper.Filter
    )

    /**
     * it.first is the delivery date and it.second is the subscription, as paired by the zip below.
     * flatMap starts the options request only after both have arrived.
     */
    override fun get(params: Params) =
        getDeliveryDateAndSubscription(params.weekId).flatMap {
            getDeliveryDayOptions(it.first, it.second, params.utilizationFilter)
        }

    /**
     * Week, product handle and the currently selected delivery option come from the delivery date.
     * Only the postcode comes from the subscription's shipping address.
     */
    private fun getDeliveryDayOptions(
        date: DeliveryDate,
        subscription: Subscription,
        filter: DeliveryOneOffOptionsMapper.Filter
    ) = getRescheduleDeliveryOptionsUseCase.get(
        GetDeliveryOptionsForRescheduleUseCase.Params(
            week = date.id,
            productHandle = date.productHandle,
            postcode = subscription.shippingAddress.postcode,
            selectedDeliveryOptionHandle = date.deliveryOptionHandle,
            filtersFactor = filter
        )
    )

    /**
     * zip subscribes to both sources and emits one pair once each has produced a value.
     * firstOrError turns each stream into a Single of its first item, so later updates are ignored
     * and an empty stream becomes an error.
     */
    private fun getDeliveryDateAndSubscription(id: WeekId): Single<Pair<DeliveryDate, Subscription>> = Single.zip(
        getDeliveryDateUseCase.observe(params = id.toDeliveryDateParams()).firstOrError(),
        getSubscriptionUseCase.observe(
            GetSubscriptionUseCase.Params(
                subscriptionId = id.subscriptionId,
                forceFetch = false
            )
        ).firstOrError(),
        BiFunction { date: DeliveryDate, subscription: Subscription -> Pair(date, subscription) }
    )
}
