/*
 * Discount kinds that are read from and written to JSON as the lowercase names given in
 * SerialName.
 */
package com.zendemex.data.voucher.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DiscountTypeRaw {
    @SerialName("percent")
    PERCENT,

    @SerialName("percentage")
    PERCENTAGE,

    @SerialName("fixed")
    FIXED
}
