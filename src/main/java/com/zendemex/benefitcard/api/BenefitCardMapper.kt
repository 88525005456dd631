package com.zendemex.benefitcard.api

import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo

interface BenefitCardMapper {

    /**
     * Both flags default to false: a card outside the benefits store that is not selected.
     */
    fun apply(
        walletBenefitInfo: WalletBenefitInfo,
        benefitCardSize: BenefitCardSize,
        isBenefitsStore: Boolean = false,
        isItemSelected: Boolean = false,
    ): BenefitCardUiModel
}
