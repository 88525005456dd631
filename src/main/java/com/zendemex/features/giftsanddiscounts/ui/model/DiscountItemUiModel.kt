/*
 * Display strings for one discount: the product description and its coupon code.
 */
package com.zendemex.features.giftsanddiscounts.ui.model

data class DiscountItemUiModel(
    val productDescription: String,
    val couponCode: String
)
