/*
 * Credit achievement card result: Data wraps a HelloShareCreditAchievement, and NoData carries
 * nothing.
 */
package com.zendemex.features.hellofriends.domain.model

sealed class CreditAchievementCard {
    data class Data(val creditAchievement: HelloShareCreditAchievement) : CreditAchievementCard()

    data object NoData : CreditAchievementCard()
}
