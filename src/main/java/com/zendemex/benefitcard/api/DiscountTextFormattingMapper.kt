package com.zendemex.benefitcard.api

import com.zendemex.benefitcard.api.ui.model.DiscountText
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo

interface DiscountTextFormattingMapper {

    /**
     * Leaving out isEligible treats the benefit as not eligible.
     */
    fun apply(info: WalletBenefitInfo, isEligible: Boolean = false): DiscountText
}
