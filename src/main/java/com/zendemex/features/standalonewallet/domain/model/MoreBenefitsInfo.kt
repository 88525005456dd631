/*
 * Wraps a LoyaltyScenario as the more-benefits part of StandaloneWalletInfo.
 */
package com.zendemex.features.standalonewallet.domain.model

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario

data class MoreBenefitsInfo(val loyaltyScenario: LoyaltyScenario)
