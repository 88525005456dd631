/*
 * Groups a title and subtitle with the benefit request entries they describe.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.model

import com.zendemex.benefit.api.model.BenefitRequestInfo

data class LoyaltyInfo(
    val title: String,
    val subtitle: String,
    val benefits: List<BenefitRequestInfo>
)
