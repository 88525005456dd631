package com.zendemex.features.browsebycategories.ui.screen.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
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
        // Reruns only when the navigation value changes; a null value shows nothing.
        LaunchedEffect(recipeCustomizationNavigation) {
            recipeCustomizationNavigation?.let {
                routeCoordinator.navigateTo(
                    CustomizationDrawerRoute(
                        recipeId = it.recipeId,
                        position = getRecipeId(this@ShowCustomizationDrawer, it.recipeId),
                        weekId = weekId.id,
                        subscriptionId = weekId.subscriptionId,
                        onHide = ::onCustomizationDrawerHide,
                        onNavigate = ::navigateToSurvey,
                    ),
                )
                // Sent after navigating, and only when a navigation value was present.
                composeTeaScreen.accept(RecipeCardUiEvent.RecipeCustomizationShown)
            }
        }
    }

    // Position of the recipe in the editable recipes list, or -1 when it is not there.
    private fun getRecipeId(
        screenData: BrowseState,
        recipeId: String,
    ): Int {
        // The first match wins if ids repeat; for example, editable ids [a, b, c] and "b" give 1.
        screenData.recipeUiModel.editableRecipes.forEachIndexed { index, recipe ->
            if (recipe.recipeId == recipeId) return index
        }
        return -1
    }
}
