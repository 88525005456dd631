/*
 * Copies all six reward progression fields into the domain model by name with no clamping or
 * checks, so values such as isMaxCreditReached and variation arrive exactly as received.
 */
package com.zendemex.features.hellofriends.data.mapper

import com.zendemex.features.hellofriends.data.model.RewardProgressionRaw
import com.zendemex.features.hellofriends.domain.model.RewardProgression

class RewardProgressionMapper {
    fun toDomain(raw: RewardProgressionRaw) = RewardProgression(
        currentLevelCredit = raw.currentLevelCredit,
        nextLevelCredit = raw.nextLevelCredit,
        boxesReceived = raw.boxesReceived,
        nextLevelBoxCount = raw.nextLevelBoxCount,
        isMaxCreditReached = raw.isMaxCreditReached,
        variation = raw.variation,
    )
}
