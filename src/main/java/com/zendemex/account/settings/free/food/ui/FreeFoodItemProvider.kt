/*
 * Supplies an account-settings list row that sends its click to a Hilt-provided view model and
 * forwards the HelloFriendsRoute values the view model emits to the route coordinator. The row
 * title comes from the string provider. Navigation is collected inside a LaunchedEffect, so it is
 * tied to the row's time in composition.
 */
package com.zendemex.account.settings.free.food.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.account.settings.free.food.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.HelloFriendsRoute
import kotlinx.coroutines.flow.filterIsInstance

class FreeFoodItemProvider(
    private val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        val freeFoodViewModel: FreeFoodItemViewModel = hiltViewModel()
        FreeFoodItem(stringProvider.getString("settings.refer.your.friend")) { freeFoodViewModel.onItemClick() }
        // Keyed on Unit, collection starts once when the row enters composition and is cancelled
        // when it leaves; only HelloFriendsRoute values are passed on.
        LaunchedEffect(Unit) {
            freeFoodViewModel
                .navigationDestination
                .filterIsInstance<HelloFriendsRoute>()
                .collect { destination ->
                    routeCoordinator.navigateTo(destination)
                }
        }
    }

    private companion object
}

@Composable
private fun FreeFoodItem(title: String, onItemClick: () -> Unit) {
    // The fixed test tag lets UI tests find this row.
    AccountSettingDefaultListItem(
        title,
        R.drawable.ic_wine_glasses_outline_24,
        testTag = "freeFoodItem",
        onClick = onItemClick
    )
}
