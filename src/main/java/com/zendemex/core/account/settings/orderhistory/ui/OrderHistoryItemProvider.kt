/*
 * Supplies the order history row in account settings as a Compose list item. Clicking the row asks
 * OrderHistoryViewModel to load the order history URL and passes routeCoordinator::navigateTo as
 * the callback that receives it.
 */
package com.zendemex.core.account.settings.orderhistory.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.core.account.settings.orderhistory.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator

internal class OrderHistoryItemProvider(
    internal val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        // hiltViewModel gets the view model from the current ViewModelStoreOwner, so
        // recompositions reuse the same instance instead of creating a new one.
        val viewModel = hiltViewModel<OrderHistoryViewModel>()

        AccountSettingDefaultListItem(
            title = stringProvider.getString(ORDER_HISTORY),
            icon = R.drawable.ic_document_outline_24,
            testTag = "orderHistoryItem",
            onClick = {
                viewModel.loadOrderHistoryUrl(routeCoordinator::navigateTo)
            }
        )
    }

    companion object {
        /**
         * This is the localisation key for the row title, which stringProvider resolves on each
         * composition.
         */
        private const val ORDER_HISTORY = "accountSettings.orderHistory"
    }
}
