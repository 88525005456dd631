/*
 * Describes the pager tabs for MyRecipesActivity. The past-deliveries screen comes first and
 * favourites second, and each fragment comes from FragmentProvider through a factory lambda.
 */
package com.zendemex.food.myrecipes.ui.navigation

import androidx.fragment.app.Fragment

import com.zendemex.navigation.FragmentProvider
import com.zendemex.route.screen.FavouriteRecipeListScreen
import com.zendemex.route.screen.PastDeliveriesScreen
import com.zendemex.sharedui.adapter.TabInfo

internal class PastRecipesTabsProvider(private val fragmentProvider: FragmentProvider) {

    /**
     * The order matters: the activity's open-with extra selects index 1, which is the favourites
     * tab.
     */
    fun provide(): List<TabInfo> = listOf(
        pastScreen(SHOW_PAST_RECIPES_TAB_NAME) { fragmentProvider.getFragment(route = PastDeliveriesScreen) },
        pastScreen(MENU_RECIPE_FAVORITES_TAB_NAME) {
            fragmentProvider.getFragment(route = FavouriteRecipeListScreen)
        }
    )

    /**
     * The factory is handed over uncalled, so no fragment is built here. Only the title string is
     * fixed at this point.
     */
    private fun pastScreen(tabTitle: String, pageFactory: () -> Fragment): TabInfo {
        return TabInfo(
            instantiator = pageFactory,
            title = tabTitle
        )
    }

    companion object {
        private const val SHOW_PAST_RECIPES_TAB_NAME: String = "cooked_meals"
        private const val MENU_RECIPE_FAVORITES_TAB_NAME: String = "menu_favorites"
    }
}
