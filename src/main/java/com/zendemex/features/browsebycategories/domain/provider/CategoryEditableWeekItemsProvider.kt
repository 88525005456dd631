/*
 * Builds the items of a category screen for an editable week by passing four handlers to an
 * EditableMenuItemsHandlerChain. Each invoke call makes a fresh chain, seeds it with an empty list
 * and the given Params, and returns whatever handle returns. The provider keeps no state apart
 * from its injected handlers.
 */
package com.zendemex.features.browsebycategories.domain.provider

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.features.browsebycategories.domain.provider.handler.CrossSellingCarouselHandler
import com.zendemex.features.browsebycategories.domain.provider.handler.categoryscreen.CategoryEditableWeekRecipeInfoHandler
import com.zendemex.features.browsebycategories.domain.provider.handler.categoryscreen.CategoryRecipeModularityHandler
import com.zendemex.features.browsebycategories.domain.provider.handler.categoryscreen.CategoryRelatedHandler
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandlerChain
import com.zendemex.food.menu.api.WeekId

class CategoryEditableWeekItemsProvider(
    private val editableWeekRecipeInfoHandler: CategoryEditableWeekRecipeInfoHandler,
    private val recipeModularityHandler: CategoryRecipeModularityHandler,
    private val categoryRelatedHandler: CategoryRelatedHandler,
    private val crossSellingCarouselHandler: CrossSellingCarouselHandler
) {
    /**
     * The chain takes its handlers in the order of this list: recipe info, then modularity, then
     * category-related, then the cross-selling carousel. The constructor order plays no part in
     * this. The spread operator passes the list to the chain as its vararg array.
     */
    operator fun invoke(params: Params) =
        EditableMenuItemsHandlerChain(
            *listOf(
                editableWeekRecipeInfoHandler,
                recipeModularityHandler,
                categoryRelatedHandler,
                crossSellingCarouselHandler
            ).toTypedArray()
        ).handle(emptyList(), params)

    /**
     * These Params go to handle unchanged. The private weekId can't be read outside this class,
     * but as a data class property it still counts in equals, hashCode and toString.
     */
    data class Params(
        val deliveryDate: DeliveryDate,
        val firstDeliveryDate: DeliveryDate,
        val menu: Menu,
        val subscriptionPresetName: String,
        val maxMealSize: Int,
        val selectedRecipes: SelectedRecipes,
        val selectedVariations: RecipeModularityState,
        private val weekId: WeekId,
        val parentId: String,
        val subcategoryId: String,
        val isInteractionEnabled: Boolean
    )
}
