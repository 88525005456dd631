/*
 * Opens the recipe customization drawer when the browse state carries a navigation request, and
 * wires the drawer's callbacks back into screen events. The route gets the recipe id, its index in
 * the editable recipes, and the week's id and subscription id. Saving an item shows a saved
 * confirmation toast, and the view-cart action opens the order summary.
 */
package com.zendemex.features.browsebycategories.ui.screen.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastUiEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.BaseScreenActionDelegate
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.CustomizationDrawerRoute

class CustomizationDrawerDelegate(
    private val routeCoordinator: RouteCoordinator,
    private val categoryRedirect: CategoryRedirect,
) : BaseScreenActionDelegate() {

    @Composable
    fun BrowseState.ShowCustomizationDrawer() {
        // A null request does nothing; each new non-null value navigates once and then sends
        // RecipeCustomizationShown.
        LaunchedEffect(recipeCustomizationNavigation) {
            recipeCustomizationNavigation?.let {
                routeCoordinator.navigateTo(
                    CustomizationDrawerRoute(
                        recipeId = it.recipeId,
                        recipePosition = getRecipeId(this@ShowCustomizationDrawer, it.recipeId),
                        weekId = weekId.id,
                        subscriptionId = weekId.subscriptionId,
                        onItemSaved = ::onCustomizationDrawerHide,
                        onViewCartClicked = ::navigateToSurvey,
                    ),
                )
                composeTeaScreen.accept(RecipeCardUiEvent.RecipeCustomizationShown)
            }
        }
    }

    private fun onCustomizationDrawerHide() {
        composeTeaScreen.accept(ConfirmationToastUiEvent.ShowConfirmationToast(isSaved = true))
    }

    /**
     * Opens the week's order summary; confirming there confirms the order of this screen.
     */
    private fun navigateToSurvey() {
        categoryRedirect.openEditableOrderSummary(weekId) {
            composeTeaScreen.accept(SaveSelectionUiEvent.ConfirmOrderClick(weekId))
        }
    }

    // Position of the recipe in the editable recipes list, or -1 when it is not there.
    private fun getRecipeId(
        screenData: BrowseState,
        recipeId: String,
    ): Int {
        // The scan runs in list order and returns at the first match, so with duplicate ids the
        // earliest index wins.
        screenData.recipeUiModel.editableRecipes.forEachIndexed { index, recipe ->
            if (recipe.recipeId == recipeId) return index
        }
        return -1
    }
}
