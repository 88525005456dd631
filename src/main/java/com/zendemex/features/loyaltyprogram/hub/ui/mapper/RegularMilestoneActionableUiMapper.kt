/*
 * Decides whether a regular milestone can be acted on from its status and the availability of its
 * benefits.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefit
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefitInfo
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestoneStatus

internal class RegularMilestoneActionableUiMapper {

    fun apply(
        status: HubMilestoneStatus,
        benefits: List<HubBenefit>
    ): Boolean {
        if (status == HubMilestoneStatus.COMPLETED) return false
        // A benefit that is NotAvailable makes the milestone non-actionable. An empty list yields
        // true, because none() is true when there are no elements.
        return benefits.none { benefit -> benefit.info is HubBenefitInfo.NotAvailable }
    }
}
