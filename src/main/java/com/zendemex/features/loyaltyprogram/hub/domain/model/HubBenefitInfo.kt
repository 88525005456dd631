/*
 * Marks a benefit as available or not: NotAvailable carries nothing, while Available wraps a
 * LoyaltyBenefitsInfo as discount.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.model

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo

sealed interface HubBenefitInfo {
    data object NotAvailable : HubBenefitInfo
    data class Available(val discount: LoyaltyBenefitsInfo) : HubBenefitInfo
}
