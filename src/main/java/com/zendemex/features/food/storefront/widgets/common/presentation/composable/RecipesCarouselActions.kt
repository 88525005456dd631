/*
 * Builds the BrowseRecipeActions callbacks for a recipe carousel. Each user gesture becomes an
 * action passed to one shared WidgetActionProcessor. Add and quantity gestures go through
 * recipeSelection as MealSelection actions. A card click becomes OpenRecipeDetails, tagged with
 * the storefront carousel source.
 */
package com.zendemex.features.food.storefront.widgets.common.presentation.composable

import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.MealSelection
import com.zendemex.core.food.storefront.widget.presentation.action.actions.OpenRecipeDetails
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.route.ProductDetailsFragmentRoute

fun recipesCarouselActions(processor: WidgetActionProcessor): BrowseRecipeActions {
    // The three positional callbacks pass Add, IncreaseQuantity and DecreaseQuantity in that
    // order. Each uses the recipeId of the model it receives. onClickItem also forwards
    // recipePosition along with the id.
    return BrowseRecipeActions(
        { recipeSelection(processor, ChangeSelectionFeature.Action.Add.INSTANCE, it.recipeId) },
        { recipeSelection(processor, ChangeSelectionFeature.Action.IncreaseQuantity.INSTANCE, it.recipeId) },
        { recipeSelection(processor, ChangeSelectionFeature.Action.DecreaseQuantity.INSTANCE, it.recipeId) },
        onClickItem = { uiModel: EditableRecipeUiModel ->
            processor.execute(
                OpenRecipeDetails(
                    uiModel.recipeId,
                    uiModel.recipePosition,
                    ProductDetailsFragmentRoute.Source.STOREFRONT_CAROUSEL,
                )
            )
        },
    )
}

/**
 * Wraps the selection action and recipe id in a MealSelection and executes it at once. It returns
 * nothing, so any outcome is handled by the processor.
 */
private fun recipeSelection(
    actionProcessor: WidgetActionProcessor,
    action: ChangeSelectionFeature.Action,
    recipeId: String,
) {
    actionProcessor.execute(MealSelection(action, recipeId))
}
