/*
 * Wraps the list of active discounts; nothing here stops it being empty.
 */
package com.zendemex.features.giftsanddiscounts.domain.model

data class GiftsAndDiscountsInfo(
    val activeDiscounts: List<ActiveDiscount>
)
