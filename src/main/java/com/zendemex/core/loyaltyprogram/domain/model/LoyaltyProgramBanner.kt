/*
 * Gives the banner state as one of four cases; InProgress and Achievement name a GoalType, and
 * only InProgress carries an order count.
 */
package com.zendemex.core.loyaltyprogram.domain.model

sealed interface LoyaltyProgramBanner {

    data object None : LoyaltyProgramBanner

    data object Onboarding : LoyaltyProgramBanner

    data class InProgress(
        val ordersAway: Int,
        val nextGoalType: GoalType
    ) : LoyaltyProgramBanner

    data class Achievement(
        val type: GoalType
    ) : LoyaltyProgramBanner

    enum class GoalType {
        MILESTONE, ONE_OFF_REWARD, BENEFIT
    }
}
