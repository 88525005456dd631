/*
 * Maps enrollment milestones to MilestoneReached and OneOffReached notifications for a regular
 * user. The list is first split into Normal milestones and the rest. For ALTERNATE, only the
 * non-Normal milestones are reported, upgraded to MilestoneReached when they share progress with a
 * Normal one. Every other structure maps each milestone in input order. Benefits are resolved
 * synchronously per notification through the mapper and a blocking call to the benefits provider.
 */
package com.zendemex.core.loyaltyprogram.domain.builder

import com.zendemex.core.customerwallet.api.LoyaltyBenefitsInfoProvider
import com.zendemex.core.loyaltyprogram.domain.mapper.BenefitRequestInfoMapper
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentBenefit
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification.MilestoneReached
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification.OneOffReached
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification.ProgramStructureType

class RegularUserNotificationBuilder(
    private val benefitsInfoProvider: LoyaltyBenefitsInfoProvider,
    private val benefitRequestInfoMapper: BenefitRequestInfoMapper
) : HubNotificationsBuilder {

    override fun build(
        milestones: List<EnrollmentMilestone>,
        programStructureType: ProgramStructureType
    ): List<HubNotification> = mutableListOf<HubNotification>().apply {
        // partition keeps input order. The second list holds everything that is not Normal, and
        // the code below casts each of those entries to OneOff.
        val (normalMilestones, oneOffMilestones) = milestones
            .partition { it is EnrollmentMilestone.Normal }

        when (programStructureType) {
            ProgramStructureType.ALTERNATE -> {

                addAll(
                    elements = oneOffMilestones
                        .map { it as EnrollmentMilestone.OneOff }
                        .map {
                            when {
                                // For example, with a Normal at 3, a OneOff at 3 becomes
                                // MilestoneReached and a OneOff at 4 becomes OneOffReached. Both
                                // variants keep the programStructureType.
                                isAtSameProgress(normalMilestones, it) ->
                                    MilestoneReached(
                                        milestoneId = it.uniqueId,
                                        benefits = getBenefitsInfo(listOf(it.benefit)),
                                        programStructureType = programStructureType
                                    )
                                else ->
                                    OneOffReached(
                                        milestoneId = it.uniqueId,
                                        benefits = getBenefitsInfo(listOf(it.benefit)),
                                        programStructureType = programStructureType
                                    )
                            }
                        }
                )
            }
            else -> {
                // This branch handles BASELINE and any other value. Normal milestones contribute
                // their whole benefit list, and OneOff milestones contribute their single benefit.
                addAll(
                    milestones.map {
                        when (it) {
                            is EnrollmentMilestone.Normal -> MilestoneReached(
                                milestoneId = it.uniqueId,
                                benefits = getBenefitsInfo(it.benefits),
                                programStructureType = programStructureType
                            )
                            is EnrollmentMilestone.OneOff -> OneOffReached(
                                milestoneId = it.uniqueId,
                                benefits = getBenefitsInfo(listOf(it.benefit)),
                                programStructureType = programStructureType
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * blockingGet blocks the caller until the provider answers and rethrows its error, so one
     * failed lookup fails the whole build.
     */
    private fun getBenefitsInfo(benefits: List<EnrollmentBenefit>) =
        benefitsInfoProvider.get(benefitRequestInfoMapper.apply(benefits)).blockingGet()

    /**
     * The caller passes the Normal half of the partition, so the cast matches. The result is true
     * if any of those milestones has the same atProgress as the OneOff.
     */
    private fun isAtSameProgress(normalMilestones: List<EnrollmentMilestone>, oneOffMilestone: EnrollmentMilestone.OneOff): Boolean {
        return normalMilestones
            .map { it as EnrollmentMilestone.Normal }
            .any { it.atProgress == oneOffMilestone.atProgress }
    }
}
