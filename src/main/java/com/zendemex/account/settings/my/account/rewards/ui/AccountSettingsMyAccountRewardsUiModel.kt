package com.zendemex.account.settings.my.account.rewards.ui

import androidx.annotation.DrawableRes

/**
 * None hides the rewards entry; Rewards shows it, with a reminder badge when [Rewards.reminderText]
 * is set.
 */
sealed class AccountSettingsMyAccountRewardsUiModel {

    data object None : AccountSettingsMyAccountRewardsUiModel()

    data class Rewards(
        val title: String,
        @DrawableRes val icon: Int,
        val reminderText: String?
    ) : AccountSettingsMyAccountRewardsUiModel()
}
