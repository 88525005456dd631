package com.zendemex.core.food.recipesurcharge.api.ui.view

/**
 * Test tags of [SurchargeText]; every tag ends with the given suffix.
 */
class SurchargeTestTags(tag: String = "") {

    val paidPrice = "TAG_SURCHARGE_PAID_PRICE$tag"
    val priceBeforeDiscount = "TAG_SURCHARGE_PRICE_BEFORE_DISCOUNT$tag"
    val discountPercentage = "TAG_SURCHARGE_DISCOUNT_PERCENTAGE$tag"
    val additionalText = "TAG_SURCHARGE_ADDITIONAL_TEXT$tag"
}
