/*
 * Builds the items of the root editable-menu screen for a week by passing four handlers to an
 * EditableMenuItemsHandlerChain. The chain starts from an empty list and the given Params. Every
 * invoke makes a fresh chain and returns handle's result unchanged.
 */
package com.zendemex.features.browsebycategories.domain.provider

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.features.browsebycategories.domain.provider.handler.CrossSellingCarouselHandler
import com.zendemex.features.browsebycategories.domain.provider.handler.editablemenuscreen.RootEditableWeekRecipeInfoHandler
import com.zendemex.features.browsebycategories.domain.provider.handler.editablemenuscreen.RootFeaturedSubcategoriesHandler
import com.zendemex.features.browsebycategories.domain.provider.handler.editablemenuscreen.RootRecipeModularityHandler
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandlerChain
import com.zendemex.food.menu.api.WeekId

/**
 * The constructor lists the modularity handler before the recipe-info handler, but only the list
 * in invoke decides the order inside the chain.
 */
class RootEditableWeekItemsProvider(
    private val recipeModularityHandler: RootRecipeModularityHandler,
    private val editableWeekRecipeInfoHandler: RootEditableWeekRecipeInfoHandler,
    private val rootFeaturedSubcategoriesHandler: RootFeaturedSubcategoriesHandler,
    private val crossSellingCarouselHandler: CrossSellingCarouselHandler
) {
    /**
     * The chain order is recipe info, then modularity, then featured subcategories, then the
     * cross-selling carousel. The trailing comma is legal Kotlin and adds no entry.
     */
    operator fun invoke(params: Params) =
        EditableMenuItemsHandlerChain(
            *listOf(
                editableWeekRecipeInfoHandler,
                recipeModularityHandler,
                rootFeaturedSubcategoriesHandler,
                crossSellingCarouselHandler,
            ).toTypedArray()
        ).handle(emptyList(), params)

    /**
     * Unlike the category Params, these carry no firstDeliveryDate or subcategoryId, and the
     * preset is named subscriptionPreset. The private weekId still counts in equals, hashCode and
     * toString.
     */
    data class Params(
        val deliveryDate: DeliveryDate,
        val menu: Menu,
        val subscriptionPreset: String,
        val maxMealSize: Int,
        val selectedRecipes: SelectedRecipes,
        val selectedVariations: RecipeModularityState,
        private val weekId: WeekId,
        val parentId: String,
        val isInteractionEnabled: Boolean
    )
}
