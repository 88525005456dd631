/*
 * Says whether the logout flow is idle or should show a confirmation with its prepared text.
 */
package com.zendemex.core.account.settings.logout.ui.model

sealed class LogoutActionState {
    data object None : LogoutActionState()
    data class ShowConfirmation(
        val logoutConfirmationUiModel: LogoutConfirmationUiModel
    ) : LogoutActionState()
}
