/*
 * Decides whether holiday-delivery rescheduling should be offered for a delivery, returning a
 * Single<Boolean>. It answers false at once when no delivery option handle can be found, or when
 * the delivery is not one-off changeable, or when it is not a holiday delivery. Otherwise it asks
 * GetDeliveryOptionsForRescheduleUseCase for options filtered to LOW_HIGH utilization. The answer
 * is true when any returned option has at least one window.
 */
package com.zendemex.domain.delivery.options.reschedule

import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ShouldShowHmtReschedulingUseCase(
    private val getDeliveryOptionsForRescheduleUseCase: GetDeliveryOptionsForRescheduleUseCase
) : UseCase<ShouldShowHmtReschedulingUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> {
        val subscription = params.deliveryInfo
        val week = subscription.productHandle
        val productHandle = params.postCode
        // The delivery's own handle takes precedence over the subscription handle. If both are
        // empty, the result is empty and the check below returns false without calling the lookup.
        val deliveryOptionHandle = when {
            subscription.deliveryOptionHandle.isNotEmpty() -> subscription.deliveryOptionHandle
            params.subscriptionDeliveryOptionHandle.isNotEmpty() -> params.subscriptionDeliveryOptionHandle
            else -> ""
        }
        val filter = DeliveryOneOffOptionsMapper.Filter.LOW_HIGH

        return if (deliveryOptionHandle.isEmpty() || !subscription.isOneOffChangable || !subscription.isHolidayDelivery) {
            Single.just(false)
        } else {
            // An empty option list gives false because any is false on empty input, and
            // onErrorReturnItem turns any lookup error into false, so this Single does not fail.
            getDeliveryOptionsForRescheduleUseCase
                .get(
                    GetDeliveryOptionsForRescheduleUseCase.Params(
                        subscription.deliveryDateId,
                        week,
                        productHandle,
                        deliveryOptionHandle,
                        filter
                    )
                )
                .map { options -> options.any { it.windows.isNotEmpty() } }
                .onErrorReturnItem(false)
        }
    }

    data class Params(
        internal val deliveryInfo: DeliveryInfo,
        private val productFamilyHandle: String,
        internal val postCode: String,
        internal val subscriptionDeliveryOptionHandle: String
    ) {
        /**
         * The delivery being checked; its deliveryOptionHandle is preferred over the
         * subscription-level handle in Params.
         */
        data class DeliveryInfo(
            internal val deliveryDateId: String,
            internal val productHandle: String,
            internal val deliveryOptionHandle: String,
            internal val isOneOffChangable: Boolean,
            internal val isHolidayDelivery: Boolean
        )
    }
}
