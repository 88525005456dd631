/*
 * Turns a pending recipe-preview request in BrowseState into navigation to the product details
 * route, then reports through composeTeaScreen that the preview was shown. The effect is keyed on
 * recipePreviewNavigation, and a null value does nothing. The view-cart callback handed to the
 * route opens the editable order summary for the same week, and that summary's callback sends a
 * confirm-order event.
 */
package com.zendemex.features.browsebycategories.ui.screen.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.BaseScreenActionDelegate
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition

class RecipePreviewActionDelegate(
    private val routeCoordinator: RouteCoordinator,
    private val categoryRedirect: CategoryRedirect
) : BaseScreenActionDelegate() {

    @Composable
    fun BrowseState.ShowRecipePreview() {
        // Restarts only when recipePreviewNavigation changes, so recomposing with the same request
        // does not navigate a second time.
        LaunchedEffect(recipePreviewNavigation) {
            recipePreviewNavigation?.run {
                routeCoordinator.navigateTo(
                    ProductDetailsFragmentRoute(
                        deliveryDateId = weekId.id,
                        recipeId = recipeId,
                        recipePosition = RecipePosition(position = recipePosition),
                        subscriptionId = weekId.subscriptionId,
                        footerType = getFooterType(),
                        source = source,
                        onViewCartClicked = {
                            categoryRedirect.openEditableOrderSummary(weekId) {
                                // Runs later, only if the view-cart action is used and the summary
                                // calls back, not while this effect runs.
                                composeTeaScreen.accept(SaveSelectionUiEvent.ConfirmOrderClick(weekId))
                            }
                        }
                    )
                )
                // Sent only after navigateTo returns, so the screen hears about the preview once
                // the route has been requested.
                composeTeaScreen.accept(RecipeCardUiEvent.RecipePreviewShown)
            }
        }
    }
}
