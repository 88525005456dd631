/*
 * Tells whether the wallet settings entry point is hidden (None) or shown, and if shown whether to
 * add a reminder.
 */
package com.zendemex.domain.customerwallet.model

sealed class StandaloneWalletSettingsEntryPointState {

    data object None : StandaloneWalletSettingsEntryPointState()
    data class Show(val showReminder: Boolean) : StandaloneWalletSettingsEntryPointState()
}
