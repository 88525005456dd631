/*
 * Bundles the overall progress with the list of hub milestone items.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.model

data class HubInfo(
    val progress: Int,
    val milestones: List<HubMilestone>
)
