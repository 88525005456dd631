/*
 * Opens product details for a recipe tapped in a storefront widget. The route is built from the
 * action's recipe and position together with the current week from WeekIdProvider, and navigation
 * then runs on the main thread.
 */
package com.zendemex.features.food.storefront.presentation.action

import com.zendemex.core.food.storefront.widget.presentation.action.WidgetCustomActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.OpenRecipeDetails
import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenRecipeDetailsActionProcessor(
    private val routeCoordinator: RouteCoordinator,
    private val weekIdProvider: WeekIdProvider
) : WidgetCustomActionProcessor<WidgetAction> {

    override suspend fun execute(action: WidgetAction) {
        with(action as OpenRecipeDetails) {
            // Inside this block the receiver is the week id, so the explicit this.id and
            // this.subscriptionId read the week's fields.
            with(weekIdProvider.weekId()) {
                // Footer and source are fixed, so every route built here shows the editable-meal
                // footer and is tagged as coming from the storefront carousel; the raw position is
                // wrapped in RecipePosition.
                val route = ProductDetailsFragmentRoute(
                    deliveryDateId = this.id,
                    recipeId = recipeId,
                    recipePosition = RecipePosition(recipePosition),
                    subscriptionId = this.subscriptionId,
                    footerType = ProductDetailsFragmentRoute.FooterType.EditableMeal,
                    source = ProductDetailsFragmentRoute.Source.STOREFRONT_CAROUSEL)
                withContext(Dispatchers.Main) {
                    routeCoordinator.navigateTo(route)
                }
            }
        }
    }
}
