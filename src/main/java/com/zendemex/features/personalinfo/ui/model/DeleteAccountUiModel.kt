package com.zendemex.features.personalinfo.ui.model

/**
 * The delete account button is shown only for Enabled.
 */
sealed class DeleteAccountUiModel {
    data class Enabled(val deleteAccountText: String) : DeleteAccountUiModel()

    data object Disabled : DeleteAccountUiModel()
}
