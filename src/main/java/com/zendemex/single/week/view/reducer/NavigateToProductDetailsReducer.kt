/*
 * Sets navigateTo to a ProductDetails target opened from the cook-it source. The target pulls the
 * recipe id, position, title and button texts from the clicked recipe card's model. The delivery
 * date id and subscription id come from the reducer result's state, and the week id fills
 * deliveryDateId.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState

internal class NavigateToProductDetailsReducer(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Ui
) : (SingleWeekState) -> SingleWeekState {
    /**
     * This requires the event to be an OnClick.RecipeCard, since any other subtype makes the first
     * cast throw ClassCastException. The later casts repeat the same check on the same event and
     * so always succeed once the first one has passed. For example, when showNutrition is false
     * the footer gets an empty nutritionButtonText, while recipeName and cookButtonText are still
     * taken from the model.
     */
    override fun invoke(state: SingleWeekState) = state.copy(
        navigateTo = SingleWeekState.NavigateTo.ProductDetails(
            deliveryDateId = result.state.weekId,
            recipeId = (event as SingleWeekEvent.Ui.OnClick.RecipeCard).cookItRecipeUiModel.id,
            recipePosition = (event as SingleWeekEvent.Ui.OnClick.RecipeCard).cookItRecipeUiModel.recipePosition,
            subscriptionId = result.state.subscription.id,
            footerType = ProductDetailsFragmentRoute.FooterType.CookAndNutritions(
                recipeName = (event as SingleWeekEvent.Ui.OnClick.RecipeCard).cookItRecipeUiModel.recipeCardUiModel.title,
                cookButtonText = (event as SingleWeekEvent.Ui.OnClick.RecipeCard).cookItRecipeUiModel.cookItButtonText,
                nutritionButtonText = if ((event as SingleWeekEvent.Ui.OnClick.RecipeCard).cookItRecipeUiModel.showNutrition) {
                    (event as SingleWeekEvent.Ui.OnClick.RecipeCard).cookItRecipeUiModel.nutritionButtonText
                } else {
                    ""
                }
            ),
            source = ProductDetailsFragmentRoute.Source.COOK_IT
        )
    )
}
