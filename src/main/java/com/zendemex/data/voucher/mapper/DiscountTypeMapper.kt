/*
 * Maps each serialized discount type to the domain constant of the same name, one to one.
 */
package com.zendemex.data.voucher.mapper

import com.zendemex.data.voucher.model.DiscountTypeRaw
import com.zendemex.domain.subscription.repository.model.DiscountType

class DiscountTypeMapper {
    /**
     * The when has no else branch, so adding a raw constant stops compilation until it is mapped
     * here.
     */
    fun toDomain(raw: DiscountTypeRaw): DiscountType = when (raw) {
        DiscountTypeRaw.PERCENT -> DiscountType.PERCENT
        DiscountTypeRaw.PERCENTAGE -> DiscountType.PERCENTAGE
        DiscountTypeRaw.FIXED -> DiscountType.FIXED
    }
}
