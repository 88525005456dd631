/*
 * Models one loyalty hub milestone as a sealed hierarchy. Every variant exposes a progress range,
 * a color palette and one-off rewards. Callers can branch exhaustively with `when`. The variants
 * differ in which identity, status and benefit data they carry.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.model

import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId

/**
 * Represents a milestone in the loyalty program hub.
 * Can be one of three types: Empty, FreshStart or Regular.
 */
sealed class HubMilestone {
    /**
     * Bounds of the milestone's progress span; no variant checks that start is not above end.
     */
    abstract val startProgress: Int
    abstract val endProgress: Int
    abstract val colorPalette: HubColorPalette
    abstract val oneOffRewards: List<HubBenefit>

    /**
     * Also carries the preceding milestone's palette beside its own, plus a list of recurring
     * benefits.
     */
    data class Regular(
        val id: Int,
        val uniqueId: MilestoneId,
        val number: Int,
        override val startProgress: Int,
        override val endProgress: Int,
        val previousMilestoneColorPalette: HubColorPalette,
        override val colorPalette: HubColorPalette,
        val status: HubMilestoneStatus,
        val benefits: List<HubBenefit>,
        override val oneOffRewards: List<HubBenefit>
    ) : HubMilestone()

    /**
     * id and uniqueId are private, so they only affect equals, hashCode, toString and copy;
     * benefit may be null.
     */
    data class Empty(
        private val id: Int,
        private val uniqueId: MilestoneId,
        val number: Int,
        override val startProgress: Int,
        override val endProgress: Int,
        override val colorPalette: HubColorPalette,
        val status: HubMilestoneStatus,
        val benefit: HubBenefit?,
        override val oneOffRewards: List<HubBenefit>
    ) : HubMilestone()

    /**
     * Has no id, number or status, so two instances with equal ranges, palette and rewards compare
     * equal.
     */
    data class FreshStart(
        override val startProgress: Int,
        override val endProgress: Int,
        override val colorPalette: HubColorPalette,
        override val oneOffRewards: List<HubBenefit>
    ) : HubMilestone()
}
