/*
 * Builds a price-calculation request for one product on one delivery date. create resolves the
 * delivery option, checks whether the product is the subscription's own product to choose a unit
 * price, and wraps a single ProductInfo with the customer, subscription, country and coupon.
 */
package com.zendemex.delivery.actions.factory

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.price.model.request.ProductInfo
import com.zendemex.domain.price.model.request.ProductInfoCalculation
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.repository.model.Subscription

class ProductInfoCalculationRequestFactory(
    private val countryCodeProvider: () -> String,
) {

    fun create(
        customerId: String,
        productType: ProductType,
        deliveryDate: DeliveryDate,
        subscription: Subscription,
    ): ProductInfoCalculation.ForCustomerRequest {
        val deliveryOptionHandle =
            optionHandle(
                deliveryDate,
                subscription,
            )

        // An empty product handle is sent as null rather than as an empty string.
        val handleToCheckForDiscount = productType.handle.ifEmpty { null }
        // Ordering the subscription's own product counts as a discount, which makes the unit price
        // zero.
        val isApplyingDiscount = subscription.productType.handle == handleToCheckForDiscount
        val unitPrice =
            getUnitPrice(productType, isApplyingDiscount)

        val productInfo = ProductInfo(
            handle = handleToCheckForDiscount,
            deliveryOption = deliveryOptionHandle,
            unitPrice = unitPrice,
        )

        // A non-numeric customer id falls back to 0, but the subscription id has no fallback, so
        // toInt throws if it is not numeric.
        return ProductInfoCalculation.ForCustomerRequest(
            customerId =
            customerId.toIntOrNull()
                ?: 0,
            subscriptionId = subscription.id.toInt(),
            isFirstOrder = false,
            country = countryCodeProvider.invoke(),
            couponCode = subscription.couponCode,
            productInfoList = listOf(
                productInfo,
            ),
        )
    }

    /**
     * The delivery date's own option handle wins, and an empty one falls back to the
     * subscription's delivery option.
     */
    private fun optionHandle(deliveryDate: DeliveryDate, subscription: Subscription): String =
        deliveryDate.deliveryOptionHandle.ifEmpty { subscription.deliveryOption.handle }

    private fun getUnitPrice(
        productType: ProductType,
        isDiscount: Boolean,
    ): Float? =
        if (isDiscount) {
            0f
        } else {
            // Converts to a Float divided by 100, so 1299 gives 12.99; a zero or negative price
            // gives null.
            productType.oneOffPrice.takeIf { it > 0 }?.let { it / 100f }
        }
}
