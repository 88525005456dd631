/*
 * Builds the Wallet row of the account settings list and opens the standalone Wallet screen when
 * it is tapped. The composable reads the UI state of a Hilt-provided view model, shows a localized
 * title, and shows an error-style badge only when that state's showReminder flag is set. A tap
 * goes to the view model. A launched effect collects the view model's navigation destinations and
 * passes only StandaloneWalletRoute values to the route coordinator.
 */
package com.zendemex.account.settings.my.account.walletgifts.ui.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.account.settings.my.account.walletgifts.AccountSettingsMyAccountWalletGiftsItemsViewModel
import com.zendemex.accountsettingsmyaccountwalletgifts.R
import com.zendemex.design.component.badge.BadgeTestTags
import com.zendemex.design.component.badge.BadgeVariant
import com.zendemex.design.component.badge.ZestMultiCharacterBadge
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.StandaloneWalletRoute
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Settings item provider for the standalone Wallet screen.
 * Navigation goes directly to [StandaloneWalletRoute].
 */
class AccountSettingsMyAccountWalletItemProvider(
    private val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        val vm = hiltViewModel<AccountSettingsMyAccountWalletGiftsItemsViewModel>()
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and
        // each new state causes a recomposition.
        val settingsUiState = vm.uiStateFlow.collectAsStateWithLifecycle()
        val currentState = settingsUiState.value

        val itemLabel = stringProvider.getString(WALLET_TITLE)
        val reminderLabel = getReminderText(currentState.showReminder)

        WalletItem(itemLabel, reminderLabel) { vm.onWalletClick() }

        // The Unit key starts one collector when the row enters composition and cancels it on
        // leave, so recompositions do not add duplicate collectors.
        LaunchedEffect(Unit) {
            // Destinations of other types are dropped here.
            vm.navigationDestination.filterIsInstance<StandaloneWalletRoute>().collect {
                routeCoordinator.navigateTo(it)
            }
        }
    }

    @Composable
    private fun getReminderText(showReminder: Boolean): String? {
        // A null result tells WalletItem to leave the trailing slot empty.
        return if (showReminder) {
            stringProvider.getString(WALLET_REMINDER_BADGE)
        } else {
            null
        }
    }

    private companion object {
        /**
         * These are localization keys for stringProvider, not the displayed text.
         */
        const val WALLET_TITLE = "settings.wallet.title"
        const val WALLET_REMINDER_BADGE = "settings.wallet.badge"
    }
}

@Composable
private fun WalletItem(
    name: String,
    reminder: String?,
    onItemClick: () -> Unit
) {
    AccountSettingDefaultListItem(
        title = name,
        icon = R.drawable.ic_circle_percentage_outline_24,
        trailingItem = {
            if (reminder != null) {
                ZestMultiCharacterBadge(
                    variant = BadgeVariant.Error,
                    text = reminder,
                    testTags = BadgeTestTags("walletReminderBadge")
                )
            }
        },
        testTag = "standaloneWalletItem",
        onClick = onItemClick
    )
}
