/*
 * Holds a subscription product type together with a coupon code string.
 */
package com.zendemex.features.giftsanddiscounts.domain.model

import com.zendemex.domain.subscription.repository.model.ProductType

data class DiscountItem(
    val subscriptionProduct: ProductType,
    val couponCode: String
)
