/*
 * Copies the raw credit fields into the domain model unchanged.
 */
package com.zendemex.features.hellofriends.data.mapper

import com.zendemex.features.hellofriends.data.model.CreditAchievementRaw
import com.zendemex.features.hellofriends.domain.model.CreditAchievement

class CreditAchievementMapper {
    /**
     * Arguments are positional, so the two Float credits depend on parameter order.
     */
    fun toDomain(raw: CreditAchievementRaw) = CreditAchievement(
        raw.pendingCredit,
        raw.achievedCredit,
        raw.resendableInvites,
    )
}
