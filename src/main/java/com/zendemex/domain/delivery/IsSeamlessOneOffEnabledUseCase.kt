/*
 * Answers whether a one-off change can be offered for one delivery by pairing the delivery date
 * with the subscription it belongs to; both lookups share the subscription id.
 */
package com.zendemex.domain.delivery

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class IsSeamlessOneOffEnabledUseCase(
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase
) : UseCase<IsSeamlessOneOffEnabledUseCase.Params, Boolean> {

    /**
     * Each stream contributes only its first value, and zip emits once both have arrived; an empty
     * stream makes the Single fail instead of yielding false.
     */
    override fun get(params: Params): Single<Boolean> =
        Single.zip(
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(params.subscriptionId, params.deliveryDateId))
                .firstOrError(),
            getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(params.subscriptionId)).firstOrError(),
            BiFunction<DeliveryDate, Subscription, Boolean> { deliveryDate, subscription ->
                deliveryDate.isOneOffChangable && subscription.productType.isAvailableForExtraMeals
            }
        )

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
