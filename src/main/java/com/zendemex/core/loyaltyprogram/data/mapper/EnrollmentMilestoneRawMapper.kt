/*
 * Builds domain milestones from raw enrollment milestones, choosing the variant from the raw type
 * string. The status goes through EnrollmentMilestoneStatusRawMapper and each reward through
 * mapBenefit, which uses BenefitStatusRawMapper, so unknown status strings fall back instead of
 * failing. Both variants get a MilestoneId made of the id plus atProgress, so the same id at two
 * progress points stays distinct.
 */
package com.zendemex.core.loyaltyprogram.data.mapper

import com.zendemex.core.loyaltyprogram.data.model.EnrollmentMilestoneRaw
import com.zendemex.core.loyaltyprogram.data.model.EnrollmentRewardRaw
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentBenefit
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId

class EnrollmentMilestoneRawMapper(
    private val milestoneStatusRawMapper: EnrollmentMilestoneStatusRawMapper,
    private val benefitStatusRawMapper: BenefitStatusRawMapper,
) {
    fun apply(milestoneRaw: EnrollmentMilestoneRaw): EnrollmentMilestone {
        // Only the exact type one_off_reward yields OneOff; every other type becomes Normal, which
        // needs data.number and fails with IllegalArgumentException from requireNotNull when it is
        // null.
        return when (milestoneRaw.type) {
            "one_off_reward" -> {
                // Uses only the first reward: first() throws NoSuchElementException on an empty
                // list, and any further rewards are ignored.
                val rewardRaw = milestoneRaw.data.rewards.first()

                EnrollmentMilestone.OneOff(
                    id = milestoneRaw.id,
                    uniqueId = MilestoneId(milestoneRaw.id, milestoneRaw.atProgress),
                    atProgress = milestoneRaw.atProgress,
                    status = milestoneStatusRawMapper.apply(milestoneRaw.data.status),
                    benefit = mapBenefit(rewardRaw),
                )
            }

            else ->
                EnrollmentMilestone.Normal(
                    id = milestoneRaw.id,
                    uniqueId = MilestoneId(milestoneRaw.id, milestoneRaw.atProgress),
                    atProgress = milestoneRaw.atProgress,
                    status = milestoneStatusRawMapper.apply(milestoneRaw.data.status),
                    number = requireNotNull(milestoneRaw.data.number).toInt(),
                    benefits = milestoneRaw.data.rewards.map { reward -> mapBenefit(reward) },
                )
        }
    }

    private fun mapBenefit(rewardRaw: EnrollmentRewardRaw): EnrollmentBenefit {
        return EnrollmentBenefit(
            id = rewardRaw.id,
            voucherCampaignId = rewardRaw.voucherCampaignId,
            status = benefitStatusRawMapper.apply(rewardRaw.status),
            voucherCode = rewardRaw.voucherCode,
            conflictedExpirationDate = rewardRaw.conflictedExpirationDate,
        )
    }
}
