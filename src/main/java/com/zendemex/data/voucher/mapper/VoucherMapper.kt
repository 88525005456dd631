/*
 * Builds a domain Voucher from a deserialized VoucherRaw. Plain fields are copied unchanged, and
 * the discount type, voucher type and discount settings are handed to three injected mappers.
 */
package com.zendemex.data.voucher.mapper

import com.zendemex.data.voucher.model.VoucherRaw
import com.zendemex.domain.voucher.repository.model.Voucher

class VoucherMapper(
    private val discountTypeMapper: DiscountTypeMapper,
    private val voucherTypeMapper: VoucherTypeMapper,
    private val discountSettingsMapper: DiscountSettingsMapper
) {
    /**
     * The voucherType string goes through VoucherTypeMapper, so an empty or unrecognized name
     * becomes UNKNOWN. discountSettings may be null and is passed on as is.
     */
    fun toDomain(raw: VoucherRaw) = Voucher(
        voucherCode = raw.voucherCode,
        isValid = raw.isValid,
        discountType = discountTypeMapper.toDomain(raw.discountType),
        discountValue = raw.discountValue,
        voucherType = voucherTypeMapper.toDomain(raw.voucherType),
        repetitionLimit = raw.repetitionLimit,
        limitPerSubscription = raw.limitPerSubscription,
        discountSettings = discountSettingsMapper.toDomain(raw.discountSettings),
        validTo = raw.validTo,
        validFrom = raw.validFrom,
        channel = raw.channel
    )
}
