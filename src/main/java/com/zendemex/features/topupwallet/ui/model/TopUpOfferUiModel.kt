package com.zendemex.features.topupwallet.ui.model

import androidx.compose.ui.text.AnnotatedString

/**
 * One top-up offer row. [id] is the option id sent when the offer is applied; [originalPrice] and
 * [discountPercentage] are reported to analytics.
 */
data class TopUpOfferUiModel(
    val originalPrice: String,
    val priceToPay: String,
    val optionLabel: AnnotatedString,
    val discountLabel: String,
    val discountPercentage: String,
    val isSelected: Boolean,
    val id: String,
)
