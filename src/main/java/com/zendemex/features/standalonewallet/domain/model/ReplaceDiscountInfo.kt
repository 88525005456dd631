/*
 * Old and new discount values with their types, plus the item offer, sent as analytics parameters.
 */
package com.zendemex.features.standalonewallet.domain.model

data class ReplaceDiscountInfo(
    val oldDiscountValue: Float,
    val oldDiscountValueType: String,
    val newDiscountValue: Float,
    val newDiscountValueType: String,
    val itemOffer: String
)
