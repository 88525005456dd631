/*
 * Answers a customization-required error by opening the customization drawer for that error's
 * recipe in the current week, passing the caller's view-cart callback through unchanged.
 */
package com.zendemex.core.food.mealselectionfeature.delegates

import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.CustomizationDrawerRoute

class DefaultRecipeCustomizationDelegate(
    private val routeCoordinator: RouteCoordinator,
    private val weekIdProvider: WeekIdProvider
) : RecipeCustomizationDelegate {

    private val weekId: WeekId
        get() = weekIdProvider.weekId()

    override fun onRecipeCustomizationError(
        selectionError: SelectionError.CustomizationRequired,
        onViewCartClicked: () -> Unit
    ) {
        // The week id and subscription id come from two separate provider reads, and
        // recipePosition is fixed at 0 for every call from here.
        routeCoordinator.navigateTo(
            route = CustomizationDrawerRoute(
                recipeId = selectionError.recipeId,
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                recipePosition = 0,
                onViewCartClicked = onViewCartClicked
            )
        )
    }
}
