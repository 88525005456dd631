/*
 * Groups more-benefits info, a StandaloneWallet configuration that may be null, the benefit
 * navigation variation and a week id into one value.
 */
package com.zendemex.features.standalonewallet.domain.model

import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.data.configuration.model.feature.StandaloneWallet
import com.zendemex.food.menu.api.WeekId

data class StandaloneWalletInfo(
    val moreBenefits: MoreBenefitsInfo,
    val standaloneWallet: StandaloneWallet?,
    val benefitAppNavigationVariation: BenefitAppNavigationVariation,
    val weekId: WeekId
)
