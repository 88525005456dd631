/*
 * Either no confirmation screen, or a confirmation screen to show for the reward with the given
 * numeric id.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

internal sealed class RewardActivatedConfirmationScreen {
    data object DoNothing : RewardActivatedConfirmationScreen()

    data class Show(
        val rewardId: Long,
    ) : RewardActivatedConfirmationScreen()
}
