/*
 * Builds the raw delivery benefits request from the current subscription and its first editable
 * delivery date. The subscription is fetched first, because its id selects which delivery date
 * stream to read. Only that stream's first value is used, and it is mapped together with
 * subscription fields into the request.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.model.DeliveryBenefitInfo
import com.zendemex.domain.customerwallet.model.DeliveryBenefitsRequestRaw
import com.zendemex.domain.customerwallet.model.Selections
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryBenefitsCacheKeyUseCase(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
) : UseCase<Unit, DeliveryBenefitsRequestRaw> {

    /**
     * Nothing here recovers from errors, so a failed subscription lookup or an empty or failing
     * delivery date stream reaches the caller as an error.
     */
    override fun get(params: Unit): Single<DeliveryBenefitsRequestRaw> =
        getCurrentSubscriptionUseCase.get(params)
            .flatMap { subscription: Subscription ->
                getFirstEditableDeliveryDateUseCase
                    .observe(subscription.id)
                    .firstOrError()
                    .flatMap { deliveryDate -> Single.just(getRequest(subscription, deliveryDate)) }
            }

    /**
     * The plan id, coupon code and shipped discounted box count come from the subscription, while
     * the delivery info and product handle selection come from the delivery date.
     */
    private fun getRequest(subscription: Subscription, deliveryDate: DeliveryDate): DeliveryBenefitsRequestRaw =
        DeliveryBenefitsRequestRaw(
            planId = subscription.customerPlanId,
            delivery = getDelivery(deliveryDate),
            legacyVoucherCode = subscription.couponCode,
            shippedDiscountedBoxes = subscription.voucherInfo.shippedDiscountedBoxes,
            selections = Selections(deliveryDate.productHandle)
        )

    /**
     * The delivery date's id becomes hfWeek, and its state and cutoff date are copied over
     * unchanged.
     */
    private fun getDelivery(deliveryDate: DeliveryDate) = DeliveryBenefitInfo(
        hfWeek = deliveryDate.id,
        state = deliveryDate.state,
        cutOffDate = deliveryDate.cutoffDate
    )
}
