/*
 * Chooses a reward's action date type from its action string. "activate" gives an activate-by
 * date, "redeem" an expiry date, and any other value a non-actionable date.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.RewardActionDate

class ChallengeRewardActionDateMapper {

    fun apply(item: Params) = when (item.action) {
        "activate" -> RewardActionDate.Actionable.ActivateBy(item.actionDeadline)
        "redeem" -> RewardActionDate.Actionable.ExpiresBy(item.actionDeadline)
        else -> RewardActionDate.NonActionable
    }

    data class Params(
        val action: String,
        val actionDeadline: String
    )
}
