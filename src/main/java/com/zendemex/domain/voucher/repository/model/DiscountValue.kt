/*
 * A discount amount that is either a default value or tied to one SKU.
 */
package com.zendemex.domain.voucher.repository.model

sealed class DiscountValue {

    abstract val value: Float

    data class Default(
        override val value: Float
    ) : DiscountValue()

    data class PerSku(
        val sku: String,
        override val value: Float
    ) : DiscountValue()
}
