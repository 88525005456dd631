/*
 * Chooses which follow-up action to show after a delivery is unskipped. The subscription is loaded
 * first, from its first emission only. Three checks then run together through Single.zip, and
 * their results are ranked by priority: change payment, then holiday rescheduling, then seamless
 * rescheduling, then NONE. Any error, from loading the subscription or from any check, is turned
 * into NONE, so callers never see a failure.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.core.payment.verification.domain.IsPaymentVerificationEnabledUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.model.UnskipDeliveryPostAction
import com.zendemex.domain.delivery.options.reschedule.ShouldShowHmtReschedulingUseCase
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetUnskipDeliveryPostActionUseCase(
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val isPaymentVerificationEnabledUseCase: IsPaymentVerificationEnabledUseCase,
    private val shouldShowHmtReschedulingUseCase: ShouldShowHmtReschedulingUseCase,
    private val shouldShowDemandSteeringUseCase: ShouldShowDemandSteeringUseCase
) : UseCase<GetUnskipDeliveryPostActionUseCase.Params, UnskipDeliveryPostAction> {

    /**
     * Because zip needs all three results, an error in one check gives NONE even if another check
     * returned true. For example, results of (false, true, true) give HOLIDAY_RESCHEDULING.
     */
    override fun get(params: Params): Single<UnskipDeliveryPostAction> {
        return getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(params.subscriptionId))
            .firstOrError()
            .flatMap { subscription ->
                Single.zip(
                    shouldShowChangePayment(),
                    shouldShowHolidayRescheduling(params.deliveryDate, subscription),
                    shouldShowSeamlessReschedulingSingle(params.deliveryDate, subscription)
                ) { shouldShowChangePayment, shouldShowHolidayRescheduling, shouldShowSeamsless ->
                    when {
                        shouldShowChangePayment -> UnskipDeliveryPostAction.CHANGE_PAYMENT_METHOD
                        shouldShowHolidayRescheduling -> UnskipDeliveryPostAction.HOLIDAY_RESCHEDULING
                        shouldShowSeamsless -> UnskipDeliveryPostAction.SEAMLESS
                        else -> UnskipDeliveryPostAction.NONE
                    }
                }
            }
            .onErrorReturnItem(UnskipDeliveryPostAction.NONE)
    }

    /**
     * This check depends only on whether payment verification is enabled for the UNPAUSE workflow,
     * not on the date or the subscription.
     */
    private fun shouldShowChangePayment(): Single<Boolean> {
        return isPaymentVerificationEnabledUseCase.get(
            IsPaymentVerificationEnabledUseCase.Params(ChangePaymentMethodWorkflow.UNPAUSE)
        )
    }

    /**
     * The date's own fields are combined with the subscription's product family, postcode and
     * delivery option. The holiday flag comes from hasHolidayShift.
     */
    private fun shouldShowHolidayRescheduling(date: DeliveryDate, subscription: Subscription): Single<Boolean> {
        return shouldShowHmtReschedulingUseCase.get(
            ShouldShowHmtReschedulingUseCase.Params(
                deliveryInfo = ShouldShowHmtReschedulingUseCase.Params.DeliveryInfo(
                    deliveryDateId = date.id,
                    productHandle = date.productHandle,
                    deliveryOptionHandle = date.deliveryOptionHandle,
                    isOneOffChangable = date.isOneOffChangable,
                    isHolidayDelivery = date.hasHolidayShift
                ),
                productFamilyHandle = subscription.productType.family.handle,
                postCode = subscription.shippingAddress.postcode,
                subscriptionDeliveryOptionHandle = subscription.deliveryOption.handle
            )
        )
    }

    /**
     * Returns false without calling demand steering when the date has no product handle or when no
     * delivery option handle can be found.
     */
    private fun shouldShowSeamlessReschedulingSingle(
        date: DeliveryDate,
        subscription: Subscription
    ): Single<Boolean> {
        if (date.productHandle.isEmpty()) return Single.just(false)

        // The date's option is preferred and the subscription's option is the fallback. For
        // example, a date option of "" with a subscription option of "x" uses "x", and when both
        // are empty the method returns false.
        val deliveryOption = date.deliveryOptionHandle.takeIf { it.isNotEmpty() }
            ?: subscription.deliveryOption.handle

        if (deliveryOption.isEmpty()) return Single.just(false)

        return shouldShowDemandSteeringUseCase.get(
            ShouldShowDemandSteeringUseCase.Params(
                deliveryDateId = date.id,
                productHandle = date.productHandle,
                postcode = subscription.shippingAddress.postcode,
                selectedDeliveryOptionHandle = deliveryOption
            )
        )
    }

    /**
     * The subscription id is passed through to GetSubscriptionUseCase. The date supplies the
     * fields used by both rescheduling checks.
     */
    data class Params(val deliveryDate: DeliveryDate, val subscriptionId: String)
}
