package com.zendemex.account.settings.my.account.walletgifts.ui.gifts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.account.settings.my.account.walletgifts.AccountSettingsMyAccountWalletGiftsItemsViewModel
import com.zendemex.accountsettingsmyaccountwalletgifts.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.GiftsAndDiscountsRoute
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Supplies the gifts-and-discounts row for the account settings list and turns that row's clicks
 * into navigation.
 */
class AccountSettingsMyAccountGiftsItemProvider(
    private val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider
) : AccountSettingsItemProvider {
    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        // Because this is scoped by Hilt to the current view model store owner, the click handler
        // and the collector below use the same view model instance.
        val viewModel = hiltViewModel<AccountSettingsMyAccountWalletGiftsItemsViewModel>()
        // A click only informs the view model, and navigation happens when the flow collected
        // below emits.
        GiftsAndDiscountsItem(
            stringProvider.getString("accountSettings.giftsAndDiscounts"),
            onItemClick = { viewModel.onGiftsClick() }
        )
        // With a Unit key, collection starts once on entering composition and is cancelled on
        // leaving, so recompositions do not start extra collectors.
        LaunchedEffect(Unit) {
            // Only GiftsAndDiscountsRoute values lead to navigation here, and any other
            // destination type on this flow is skipped.
            viewModel.navigationDestination.filterIsInstance<GiftsAndDiscountsRoute>()
                .collect { destination -> routeCoordinator.navigateTo(destination) }
        }
    }

    private companion object
}

@Composable
private fun GiftsAndDiscountsItem(title: String, onItemClick: () -> Unit) {
    // The test tag gives UI tests a fixed handle to find this row.
    AccountSettingDefaultListItem(
        title,
        R.drawable.ic_tag_outline_24,
        testTag = "giftsAndDiscountsItem",
        onClick = onItemClick
    )
}
