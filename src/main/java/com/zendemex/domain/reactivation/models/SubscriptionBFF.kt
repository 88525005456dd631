package com.zendemex.domain.reactivation.models

import com.zendemex.domain.subscription.repository.model.BaseProductInfo
import com.zendemex.domain.subscription.repository.model.CustomerAddress
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.repository.model.SubscriptionCustomer

/**
 * An inactive subscription as the reactivation service returns it.
 */
data class SubscriptionBFF(
    val id: String,
    val preset: String,
    val customerPlanId: String,
    val customer: SubscriptionCustomer,
    val product: BaseProductInfo,
    val productType: ProductType,
    val nextDeliveryWeekId: String,
    val reactivationDeliveryOption: DeliveryOption,
    val shippingAddress: CustomerAddress,
) {
    /**
     * Delivery option the subscription would restart with, with that week's cutoff and delivery dates.
     */
    data class DeliveryOption(
        val handle: String,
        val cutoffDate: String,
        val deliveryDate: String,
    )
}
