/*
 * Models notifications as a closed set of five data-class cases, each carrying a milestone id, its
 * benefit list and a program structure type, so callers can branch over every case with an
 * exhaustive `when`.
 */
package com.zendemex.core.loyaltyprogram.domain.model

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo

/**
 * The structure type is stored privately here, so outside code can read it only on the three cases
 * that redeclare it as a public property.
 */
public sealed class HubNotification(
    private val programStructureType: ProgramStructureType
) {
    public abstract val milestoneId: MilestoneId
    public abstract val benefits: List<LoyaltyBenefitsInfo>

    public enum class ProgramStructureType {
        BASELINE,
        ALTERNATE
    }

    public data class OneOffReached(
        override val milestoneId: MilestoneId,
        override val benefits: List<LoyaltyBenefitsInfo>,
        public val programStructureType: ProgramStructureType
    ) : HubNotification(programStructureType)

    public data class MilestoneReached(
        override val milestoneId: MilestoneId,
        override val benefits: List<LoyaltyBenefitsInfo>,
        public val programStructureType: ProgramStructureType
    ) : HubNotification(programStructureType)

    public data class FirstVisitMilestoneReached(
        override val milestoneId: MilestoneId,
        override val benefits: List<LoyaltyBenefitsInfo>,
        public val programStructureType: ProgramStructureType
    ) : HubNotification(programStructureType)

    /**
     * Always passes BASELINE to the parent, so callers cannot choose the structure type and no
     * public property exposes it.
     */
    public data class FirstVisitMilestoneAndOneOffReached(
        override val milestoneId: MilestoneId,
        override val benefits: List<LoyaltyBenefitsInfo>
    ) : HubNotification(ProgramStructureType.BASELINE)

    /**
     * Always passes ALTERNATE to the parent, with no public property exposing the structure type.
     */
    public data class FirstVisitOneOffReached(
        override val milestoneId: MilestoneId,
        override val benefits: List<LoyaltyBenefitsInfo>
    ) : HubNotification(ProgramStructureType.ALTERNATE)
}
