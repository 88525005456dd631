package com.zendemex.benefitcard.api

import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo

interface BenefitCardMapper {

    /**
     * isSelected has a default but isEnabled does not, so a caller that leaves out isSelected must
     * pass isEnabled by name.
     */
    fun apply(
        info: WalletBenefitInfo,
        size: BenefitCardSize,
        isSelected: Boolean = false,
        isEnabled: Boolean,
    ): BenefitCardUiModel
}
