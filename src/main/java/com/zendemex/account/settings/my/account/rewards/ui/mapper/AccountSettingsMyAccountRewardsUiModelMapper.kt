/*
 * Turns a loyalty entry-point state into the rewards row's UI model, resolving its texts through
 * the injected StringProvider.
 */
package com.zendemex.account.settings.my.account.rewards.ui.mapper

import com.zendemex.account.settings.my.account.rewards.R
import com.zendemex.account.settings.my.account.rewards.ui.AccountSettingsMyAccountRewardsUiModel
import com.zendemex.core.loyalty.domain.model.LoyaltyAccountSettingsEntryPointState
import com.zendemex.localisation.api.stringprovider.StringProvider

class AccountSettingsMyAccountRewardsUiModelMapper(
    private val stringProvider: StringProvider
) {

    /**
     * The when has no else branch, so a new state subtype stops this from compiling until it is
     * mapped; for Challenge with showReminder false, reminderText is null and no badge appears.
     */
    fun apply(state: LoyaltyAccountSettingsEntryPointState): AccountSettingsMyAccountRewardsUiModel =
        when (state) {
            LoyaltyAccountSettingsEntryPointState.None -> AccountSettingsMyAccountRewardsUiModel.None
            is LoyaltyAccountSettingsEntryPointState.Challenge -> AccountSettingsMyAccountRewardsUiModel.Rewards(
                title = stringProvider.getString(REWARDS_TITLE),
                icon = R.drawable.ic_loyalty_program,
                reminderText = if (state.showReminder) stringProvider.getString(REWARDS_REMINDER_BADGE) else null
            )
        }

    private companion object {
        /**
         * These are lookup keys for StringProvider, not the displayed text.
         */
        const val REWARDS_TITLE = "settings.rewards.title"
        /**
         * Resolved only when the Challenge state asks for a reminder.
         */
        const val REWARDS_REMINDER_BADGE = "settings.rewards.badge"
    }
}
