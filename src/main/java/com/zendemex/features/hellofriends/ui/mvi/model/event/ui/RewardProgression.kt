/*
 * Ui event of the reward progression card, sent when its unlock reward is clicked.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

sealed class RewardProgression : Ui() {
    data object UnlockRewardClicked : RewardProgression()
}
