/*
 * Supplies the account-settings list entry for the recipes screen. It renders a default list item
 * with a localised title and icon, and clicking it both navigates and starts a performance trace.
 */
package com.zendemex.food.myrecipes.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.features.food.myrecipes.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.LoadMenuRecipeFavorites
import com.zendemex.route.MyRecipesRoute

internal class AccountSettingsMyRecipesItemProvider(
    private val stringProvider: StringProvider,
    private val routeCoordinator: RouteCoordinator,
    private val tracer: Tracer
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        // On click, the route is requested first and the LoadMenuRecipeFavorites trace flow starts
        // right after. The title key is the same string as
        // MyRecipesActivity.MY_RECIPES_CARD_TITLE.
        AccountSettingDefaultListItem(
            title = stringProvider.getString("accountSettings.myRecipes"),
            icon = R.drawable.ic_recipe_card_outline_24,
            testTag = "myRecipesItem",
            onClick = {
                routeCoordinator.navigateTo(route = MyRecipesRoute)
                tracer.startTraceFlow(LoadMenuRecipeFavorites())
            }
        )
    }
}
