/*
 * The account settings loyalty entry point state is either absent or a challenge entry with a
 * reminder flag.
 */
package com.zendemex.core.loyalty.domain.model

sealed class LoyaltyAccountSettingsEntryPointState {

    data object None : LoyaltyAccountSettingsEntryPointState()

    data class Challenge(
        val showReminder: Boolean
    ) : LoyaltyAccountSettingsEntryPointState()
}
