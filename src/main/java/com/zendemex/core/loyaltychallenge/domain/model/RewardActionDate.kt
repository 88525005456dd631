package com.zendemex.core.loyaltychallenge.domain.model

/**
 * The deadline of the action a reward still needs, if any.
 */
sealed class RewardActionDate {

    sealed class Actionable : RewardActionDate() {
        abstract val date: String

        data class ActivateBy(override val date: String) : Actionable()

        data class ExpiresBy(override val date: String) : Actionable()
    }

    data object NonActionable : RewardActionDate()
}
