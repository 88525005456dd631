/*
 * Models one step row of a challenge as one of three sealed variants, each fixing whether it
 * carries an icon, a time left, or both. Shared fields sit on the base class, so code can read
 * counts and the description without checking the variant.
 */
package com.zendemex.features.challengeservice.ui.model

import com.zendemex.core.hellofriends.ui.model.BadgeConfiguration

/**
 * The base class leaves icon and timeLeft nullable because each variant decides which of them it
 * supplies.
 */
sealed class HelloFriendsChallengeStepUiModel(
    open val badgeConfiguration: BadgeConfiguration,
    open val completedSteps: Int,
    open val description: String,
    open val totalSteps: Int,
    open val icon: Int? = null,
    open val timeLeft: String? = null,
) {
    /**
     * A completed step always has an icon and never a time left, so null is passed for timeLeft.
     */
    data class StepCompletedUiModel(
        override val badgeConfiguration: BadgeConfiguration,
        override val completedSteps: Int,
        override val description: String,
        override val totalSteps: Int,
        override val icon: Int,
    ) : HelloFriendsChallengeStepUiModel(
        badgeConfiguration,
        completedSteps,
        description,
        totalSteps,
        icon,
        null,
    )

    /**
     * The reverse of the completed case: icon is always null, and timeLeft may be null.
     */
    data class StepInProgressUiModel(
        override val badgeConfiguration: BadgeConfiguration,
        override val completedSteps: Int,
        override val description: String,
        override val totalSteps: Int,
        override val timeLeft: String?,
    ) : HelloFriendsChallengeStepUiModel(
        badgeConfiguration,
        completedSteps,
        description,
        totalSteps,
        null,
        timeLeft,
    )

    /**
     * Has both an icon and an optional time left. Here totalSteps comes before description, unlike
     * in its siblings, so positional callers must follow this order.
     */
    data class StepNotStartedUiModel(
        override val badgeConfiguration: BadgeConfiguration,
        override val completedSteps: Int,
        override val totalSteps: Int,
        override val description: String,
        override val icon: Int,
        override val timeLeft: String?,
    ) : HelloFriendsChallengeStepUiModel(
        badgeConfiguration,
        completedSteps,
        description,
        totalSteps,
        icon,
        timeLeft,
    )
}
