/*
 * Turns a user's enrollment milestones into first-visit hub notifications, choosing the
 * notification types by program structure. For BASELINE, each milestone yields exactly one
 * notification, in input order. For ALTERNATE, Normal milestones are dropped and only OneOff
 * milestones produce notifications. Every notification's benefits come from mapping the
 * milestone's benefits into a request and blocking on the benefits provider, so build runs
 * synchronously and waits once per notification.
 */
package com.zendemex.core.loyaltyprogram.domain.builder

import com.zendemex.core.customerwallet.api.LoyaltyBenefitsInfoProvider
import com.zendemex.core.loyaltyprogram.domain.mapper.BenefitRequestInfoMapper
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentBenefit
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification.FirstVisitMilestoneAndOneOffReached
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification.FirstVisitMilestoneReached
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification.FirstVisitOneOffReached
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification.ProgramStructureType

class ColdStartFreshUserNotificationBuilder(
    private val benefitsInfoProvider: LoyaltyBenefitsInfoProvider,
    private val benefitRequestInfoMapper: BenefitRequestInfoMapper
) : HubNotificationsBuilder {

    /**
     * This is an expression when over an enum, so it must stay exhaustive: adding a
     * ProgramStructureType value forces a new branch here.
     */
    override fun build(
        milestones: List<EnrollmentMilestone>,
        programStructureType: ProgramStructureType
    ): List<HubNotification> = when (programStructureType) {
        ProgramStructureType.BASELINE -> buildBaselineNotifications(
            milestones = milestones,
            programStructureType = programStructureType
        )
        ProgramStructureType.ALTERNATE -> buildAlternateNotifications(
            milestones = milestones,
            programStructureType = programStructureType
        )
    }

    private fun buildBaselineNotifications(
        milestones: List<EnrollmentMilestone>,
        programStructureType: ProgramStructureType
    ): List<HubNotification> = mutableListOf<HubNotification>().apply {
        // Each Normal milestone inspects the whole list, so [Normal, OneOff] becomes
        // [FirstVisitMilestoneAndOneOffReached, OneOffReached], while [Normal] alone becomes
        // [FirstVisitMilestoneReached].
        milestones.forEach { milestone ->
            when (milestone) {
                is EnrollmentMilestone.Normal -> handleNormalBaselineMilestone(
                    milestone = milestone,
                    milestones = milestones,
                    result = this,
                    programStructureType = programStructureType
                )
                is EnrollmentMilestone.OneOff -> add(
                    HubNotification.OneOffReached(
                        milestoneId = milestone.uniqueId,
                        benefits = getBenefitsInfo(listOf(milestone.benefit)),
                        programStructureType = programStructureType
                    )
                )
            }
        }
    }

    private fun handleNormalBaselineMilestone(
        milestone: EnrollmentMilestone.Normal,
        milestones: List<EnrollmentMilestone>,
        result: MutableList<HubNotification>,
        programStructureType: ProgramStructureType
    ) {
        // The OneOff check scans the full list, not just the earlier items, so a OneOff placed
        // before or after this milestone switches the type. The combined variant is built without
        // a programStructureType.
        result.add(
            if (milestones.any { it is EnrollmentMilestone.OneOff }) {
                FirstVisitMilestoneAndOneOffReached(
                    milestoneId = milestone.uniqueId,
                    benefits = getBenefitsInfo(milestone.benefits)
                )
            } else {
                FirstVisitMilestoneReached(
                    milestoneId = milestone.uniqueId,
                    benefits = getBenefitsInfo(milestone.benefits),
                    programStructureType = programStructureType
                )
            }
        )
    }

    private fun buildAlternateNotifications(
        milestones: List<EnrollmentMilestone>,
        programStructureType: ProgramStructureType
    ): List<HubNotification> = milestones.mapNotNull { milestone ->
        when (milestone) {
            is EnrollmentMilestone.Normal -> null
            is EnrollmentMilestone.OneOff -> {
                with(milestone) {
                    // A OneOff whose atProgress matches some Normal milestone is reported as a
                    // milestone. For example, with a Normal at 5, a OneOff at 5 gives
                    // FirstVisitMilestoneReached, and a OneOff at 7 gives FirstVisitOneOffReached.
                    if (isAtSameProgress(milestones, atProgress)) {
                        FirstVisitMilestoneReached(
                            milestoneId = uniqueId,
                            benefits = getBenefitsInfo(listOf(benefit)),
                            programStructureType = programStructureType
                        )
                    } else {
                        // Unlike the branch above, this variant is built without a
                        // programStructureType.
                        FirstVisitOneOffReached(milestoneId = uniqueId, benefits = getBenefitsInfo(listOf(benefit)))
                    }
                }
            }
        }
    }

    /**
     * blockingGet waits for the provider's result on the calling thread and rethrows any error it
     * emits, which aborts the whole build.
     */
    private fun getBenefitsInfo(benefits: List<EnrollmentBenefit>) =
        benefitsInfoProvider.get(benefitRequestInfoMapper.apply(benefits)).blockingGet()

    /**
     * Only Normal milestones are compared, because filterIsInstance skips OneOff entries. An empty
     * list or no Normal milestones gives false.
     */
    private fun isAtSameProgress(milestones: List<EnrollmentMilestone>, atProgress: Int): Boolean =
        milestones
            .filterIsInstance<EnrollmentMilestone.Normal>()
            .any { it.atProgress == atProgress }
}
