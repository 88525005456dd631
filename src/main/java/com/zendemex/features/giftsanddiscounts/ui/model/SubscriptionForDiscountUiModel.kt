/*
 * Plain string fields identifying a subscription, its title, coupon code and customer plan.
 */
package com.zendemex.features.giftsanddiscounts.ui.model

data class SubscriptionForDiscountUiModel(
    val subscriptionId: String,
    val title: String,
    val couponCode: String,
    val customerPlanId: String
)
