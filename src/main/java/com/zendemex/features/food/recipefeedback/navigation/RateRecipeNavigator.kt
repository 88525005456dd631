/*
 * Opens the rate-recipe dialog for a route. It casts the incoming route to RateDialogRoute and
 * folds the route's rating, comment flags and comment text into a ProductRatingUiModel. It then
 * copies the remaining route fields into RateRecipeScreenData and passes that, with the route's
 * onResult callback, to the dialog fragment.
 */
package com.zendemex.features.food.recipefeedback.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel
import com.zendemex.features.food.recipefeedback.RateRecipeScreenData
import com.zendemex.features.food.recipefeedback.ui.view.RateRecipeDialogFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.RateDialogRoute

/**
 * Navigator for showing RateRecipe Dialog
 */
class RateRecipeNavigator : FragmentRouteNavigator<Route> {
    override fun navigate(route: Route, fragmentManager: FragmentManager) {
        // Any route that is not a RateDialogRoute fails here with a ClassCastException.
        navigate(route as RateDialogRoute, fragmentManager)
    }

    fun navigate(route: RateDialogRoute, fragmentManager: FragmentManager) {
        val recipeData = route.data
        val uiModel = ProductRatingUiModel(
            rating = recipeData.recipeRating,
            showComment = recipeData.showComment,
            isCommented = recipeData.isCommented,
            comment = recipeData.recipeComment
        )
        RateRecipeDialogFragment.show(
            fragmentManager,
            RateRecipeScreenData(
                recipeId = recipeData.recipeId,
                recipeTitle = recipeData.recipeTitle,
                recipeRating = uiModel,
                recipeAuthor = recipeData.recipeAuthor,
                openKeyboard = recipeData.openKeyboard,
                originName = recipeData.originName,
                menuId = recipeData.menuId,
                subscriptionId = recipeData.subscriptionId,
                weekId = recipeData.weekId
            ),
            route.onResult
        )
    }
}
