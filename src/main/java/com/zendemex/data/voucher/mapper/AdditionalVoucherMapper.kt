/*
 * Maps each raw additional voucher to an AdditionalVoucher, copying code, active flag and
 * campaign. Discount settings are left to DiscountSettingsMapper.
 */
package com.zendemex.data.voucher.mapper

import com.zendemex.data.voucher.model.AdditionalVoucherRaw
import com.zendemex.domain.voucher.repository.model.AdditionalVoucher
import com.zendemex.domain.voucher.repository.model.Campaign

class AdditionalVoucherMapper(private val discountSettingsMapper: DiscountSettingsMapper) {

    /**
     * Keeps the input order; the campaign keeps only isActive and lifeTimeTo. Null discount
     * settings come back as DiscountSettings.EMPTY.
     */
    fun toDomain(raws: List<AdditionalVoucherRaw>): List<AdditionalVoucher> = raws.map { raw ->
        AdditionalVoucher(
            code = raw.code,
            isActive = raw.isActive,
            campaign = Campaign(isActive = raw.campaign.isActive, lifeTimeTo = raw.campaign.lifeTimeTo),
            discountSettings = discountSettingsMapper.toDomain(raw.discountSettings)
        )
    }
}
