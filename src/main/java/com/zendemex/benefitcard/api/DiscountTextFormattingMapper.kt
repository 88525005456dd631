package com.zendemex.benefitcard.api

import com.zendemex.benefitcard.api.ui.model.DiscountText
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo

interface DiscountTextFormattingMapper {

    /**
     * Leaving out isBenefitsStore picks the texts used outside the benefits store.
     */
    fun apply(info: WalletBenefitInfo, isBenefitsStore: Boolean = false): DiscountText
}
