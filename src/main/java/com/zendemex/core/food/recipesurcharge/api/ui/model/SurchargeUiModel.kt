package com.zendemex.core.food.recipesurcharge.api.ui.model

import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

/**
 * The price texts of a surcharge: the paid price, the struck-through price before discount, an
 * optional line below them, an optional discount percentage tag and an accessibility description.
 */
data class SurchargeUiModel(
    val paidPrice: AnnotatedStringWrapper,
    val priceBeforeDiscount: AnnotatedStringWrapper,
    val additionalText: String = "",
    val discountPercentage: String = "",
    val contentDescription: String = "",
) {

    val paidPriceText: String get() = paidPrice.fullText

    val priceBeforeDiscountText: String get() = priceBeforeDiscount.fullText

    companion object {
        val EMPTY = SurchargeUiModel(AnnotatedStringWrapper.EMPTY, AnnotatedStringWrapper.EMPTY)
    }
}
