/*
 * Maps a subscription's raw voucher info to VoucherInfo, using zero for missing numbers and an
 * empty validTo. The discount and voucher types go through their own mappers.
 */
package com.zendemex.data.subscription.mapper

import com.zendemex.data.subscription.datasource.model.VoucherInfoRaw
import com.zendemex.data.voucher.mapper.DiscountTypeMapper
import com.zendemex.data.voucher.mapper.VoucherTypeMapper
import com.zendemex.domain.subscription.repository.model.VoucherInfo

/**
 * A subscription without voucher gets VoucherInfo.EMPTY.
 */
class VoucherInfoMapper(
    private val discountTypeMapper: DiscountTypeMapper,
    private val voucherTypeMapper: VoucherTypeMapper
) {
    /**
     * discountTypeRaw falls back to FIXED, so DiscountTypeMapper never receives a missing type.
     * The voucher type is passed as sent, null included.
     */
    fun toDomain(raw: VoucherInfoRaw?): VoucherInfo = raw?.let {
        VoucherInfo(
            discountValue = it.discountValue ?: 0f,
            discountType = discountTypeMapper.toDomain(it.discountTypeRaw()),
            shippedDiscountedBoxes = it.shippedDiscountedBoxes ?: 0,
            validTo = it.validTo.orEmpty(),
            voucherType = voucherTypeMapper.toDomain(it.voucherType),
            limitPerSubscription = it.limitPerSubscription ?: 0
        )
    } ?: VoucherInfo.EMPTY
}
