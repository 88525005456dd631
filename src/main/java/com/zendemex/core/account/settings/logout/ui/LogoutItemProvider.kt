/*
 * Renders the logout row in account settings and, when the view model asks for it, a confirmation
 * dialog. Clicks go to LogoutItemViewModel, whose logoutActionState decides whether the dialog is
 * shown. The dialog's buttons report back to the same view model, which resets the state to close
 * the dialog.
 */
package com.zendemex.core.account.settings.logout.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.core.account.settings.logout.ui.composable.LogoutConfirmationDialog
import com.zendemex.core.account.settings.logout.ui.composable.LogoutItem
import com.zendemex.core.account.settings.logout.ui.model.LogoutActionState
import com.zendemex.localisation.api.stringprovider.StringProvider

class LogoutItemProvider(
    private val stringProvider: StringProvider,
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        // The view model comes from the current ViewModelStoreOwner through Hilt, so it lives
        // across recompositions and keeps the dialog state.
        val logoutItemViewModel = hiltViewModel<LogoutItemViewModel>()
        val actionState by logoutItemViewModel.logoutActionState.collectAsStateWithLifecycle()

        LogoutItem(
            logoutButtonTitle = stringProvider.getString("menu_logout"),
            onClick = { logoutItemViewModel.onLogoutClick() }
        )

        // Copying actionState into a local val lets Kotlin smart-cast it, so the ShowConfirmation
        // branch can read its logoutConfirmationUiModel.
        when (val state = actionState) {
            is LogoutActionState.None -> Unit
            is LogoutActionState.ShowConfirmation -> {
                LogoutConfirmationDialog(
                    logoutConfirmationUiModel = state.logoutConfirmationUiModel,
                    onPositiveClick = { logoutItemViewModel.onLogoutConfirmationPositiveClick() },
                    onDismiss = { logoutItemViewModel.onLogoutConfirmationNegativeClick() }
                )
            }
        }
    }
}
