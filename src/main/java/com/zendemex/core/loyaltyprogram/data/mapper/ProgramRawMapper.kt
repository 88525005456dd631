/*
 * Builds the domain Program from a raw program record, including its single milestone and that
 * milestone's benefits. Three injected mappers convert the milestone type, each benefit's status
 * and the milestone status. The type mapper throws on an unknown type, so one bad value fails the
 * whole conversion.
 */
package com.zendemex.core.loyaltyprogram.data.mapper

import com.zendemex.core.loyaltyprogram.data.model.ProgramMilestoneRaw
import com.zendemex.core.loyaltyprogram.data.model.ProgramRaw
import com.zendemex.core.loyaltyprogram.domain.model.Program
import com.zendemex.core.loyaltyprogram.domain.model.ProgramBenefit
import com.zendemex.core.loyaltyprogram.domain.model.ProgramMilestone

class ProgramRawMapper(
    private val milestoneTypeMapper: ProgramMilestoneTypeRawMapper,
    private val benefitStatusMapper: BenefitStatusRawMapper,
    private val milestoneStatusMapper: ProgramMilestoneStatusRawMapper,
) {
    fun apply(programRaw: ProgramRaw) = Program(
        id = programRaw.id,
        wasOffSet = programRaw.wasOffset,
        milestone = applyMilestone(programRaw.milestone),
        progress = programRaw.progress,
    )

    /**
     * Id, atProgress and type come from the raw milestone itself, while number, rewards and status
     * come from its nested data block. Each raw reward becomes one ProgramBenefit in the same
     * order, and an empty rewards list gives no benefits.
     */
    private fun applyMilestone(milestoneRaw: ProgramMilestoneRaw) = ProgramMilestone(
        id = milestoneRaw.id,
        atProgress = milestoneRaw.atProgress,
        number = milestoneRaw.data.number,
        benefits = milestoneRaw.data.rewards.map { rewardRaw ->
            ProgramBenefit(
                id = rewardRaw.id,
                voucherCampaignId = rewardRaw.voucherCampaignId,
                status = benefitStatusMapper.apply(rewardRaw.status),
            )
        },
        type = milestoneTypeMapper.apply(milestoneRaw.type),
        status = milestoneStatusMapper.apply(milestoneRaw.data.status),
    )
}
