/*
 * Maps raw discount settings to the domain. Customer type, product types, lifetime and box count
 * are copied. DiscountTypeMapper converts the discount type, and each box rule goes through the
 * private extensions below.
 */
package com.zendemex.data.voucher.mapper

import com.zendemex.data.voucher.model.BoxRuleRaw
import com.zendemex.data.voucher.model.DiscountSettingsRaw
import com.zendemex.data.voucher.model.DiscountValueRaw
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountSettings
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.domain.voucher.repository.model.DiscountValue

/**
 * Missing settings become DiscountSettings.EMPTY; a rule whose target is unknown applies to
 * products.
 */
class DiscountSettingsMapper(private val discountTypeMapper: DiscountTypeMapper) {

    /**
     * Rules keep their order, and so do the discount values within each rule.
     */
    fun toDomain(raw: DiscountSettingsRaw?): DiscountSettings = raw?.let {
        DiscountSettings(
            customerType = it.customerType,
            productTypes = it.productTypes,
            lifetime = it.lifetime,
            boxCount = it.boxCount,
            discountType = discountTypeMapper.toDomain(it.discountType),
            discountRules = it.discountRules.map { rule -> rule.toDomain() }
        )
    } ?: DiscountSettings.EMPTY

    /**
     * boxIndex is copied as is. applicableTo is compared against DiscountTarget values in
     * declaration order, and the first match wins.
     */
    private fun BoxRuleRaw.toDomain() = BoxRule(
        boxIndex = boxIndex,
        applicableTo = DiscountTarget.values().firstOrNull { it.value == applicableTo } ?: DiscountTarget.PRODUCT,
        discountValues = discountValues.map { it.toDomain() }
    )

    /**
     * A value with a sku becomes PerSku for that sku, and one without becomes Default; e.g. sku
     * "X1" with value v gives PerSku("X1", v).
     */
    private fun DiscountValueRaw.toDomain(): DiscountValue =
        sku?.let { DiscountValue.PerSku(it, value) } ?: DiscountValue.Default(value)
}
