/*
 * Builds a domain Step.Reward from a raw step's first reward by handing each field to its own
 * mapper. Status comes from state, type from type and voucherType, and the action date from action
 * and deadline; translation keys and voucher type have their own mappers too. Whether the step is
 * reached is supplied by the caller, not derived from the raw data.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.RewardActionDate
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.domain.model.RewardTranslationKeys
import com.zendemex.core.loyaltychallenge.domain.model.RewardType
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.data.model.RewardRaw
import com.zendemex.features.loyaltychallenge.data.model.StepRaw

class ChallengeRewardStepMapper(
    private val statusMapper: ChallengeRewardStatusMapper,
    private val rewardTypeMapper: ChallengeRewardTypeMapper,
    private val actionDateMapper: ChallengeRewardActionDateMapper,
    private val translationKeysMapper: ChallengeRewardTranslationKeysMapper,
    private val voucherTypeMapper: ChallengeVoucherTypeMapper
) {

    fun apply(item: Params): Step.Reward {
        // A null reward list or a null milestoneId fails with IllegalArgumentException, and an
        // empty list fails on [0] with IndexOutOfBoundsException. A non-numeric milestoneId such
        // as "m1" fails toLong with NumberFormatException, while "42" becomes 42L.
        val raw = requireNotNull(item.step.rewards)[0]
        val milestoneId = requireNotNull(item.step.milestoneId).toLong()
        return Step.Reward(
            status = mapStatus(raw),
            isReached = item.isReached,
            rewardId = raw.id,
            milestoneId = milestoneId,
            type = mapRewardType(raw),
            actionDate = mapRewardActionDate(raw),
            translationKeys = mapTranslationKeys(raw),
            voucherType = mapVoucherType(raw)
        )
    }

    private fun mapStatus(raw: RewardRaw): RewardStatus = statusMapper.apply(raw.state)

    private fun mapRewardType(raw: RewardRaw): RewardType = rewardTypeMapper.apply(
        ChallengeRewardTypeMapper.Params(raw.type, raw.voucherType)
    )

    private fun mapRewardActionDate(raw: RewardRaw): RewardActionDate = actionDateMapper.apply(
        ChallengeRewardActionDateMapper.Params(raw.action, raw.actionDeadline)
    )

    /**
     * A missing translation map is treated as empty, so every field's lookup then finds no
     * template.
     */
    private fun mapTranslationKeys(raw: RewardRaw): RewardTranslationKeys =
        translationKeysMapper.apply(raw.translationKeys ?: emptyMap())

    private fun mapVoucherType(raw: RewardRaw): Step.Reward.VoucherType = voucherTypeMapper.apply(raw.voucherType)

    data class Params(
        val step: StepRaw,
        val isReached: Boolean
    )
}
