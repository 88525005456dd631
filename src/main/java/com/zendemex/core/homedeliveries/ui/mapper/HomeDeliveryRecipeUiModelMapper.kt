/*
 * Maps a week's recipes into one of two row layouts chosen by the variant. Each recipe keeps only
 * its image and id. Only the full-width layout carries an empty-slot icon and a clickability flag,
 * both taken from the delivery status. An empty recipe list gives a layout with an empty list.
 */
package com.zendemex.core.homedeliveries.ui.mapper

import com.zendemex.core.homedeliveries.R
import com.zendemex.core.homedeliveries.domain.model.HomeDeliveriesVariant
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.homedeliveries.api.domain.model.HomeRecipe
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryRecipeUiModel
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryRecipesUiModel

/**
 * Chooses the recipe row layout by variant. Each recipe keeps its id.
 */
internal class HomeDeliveryRecipeUiModelMapper(
    private val isEmptyRecipeClickableMapper: IsEmptyRecipeClickableMapper
) {

    /**
     * The clickability flag is worked out from the status on every call, but only the VARIANT2
     * layout uses it.
     */
    fun apply(
        variant: HomeDeliveriesVariant,
        deliveryStatus: DeliveryStatus,
        homeRecipes: List<HomeRecipe>
    ): HomeDeliveryRecipesUiModel {
        val isEmptyRecipeClickable = isEmptyRecipeClickableMapper.apply(deliveryStatus)
        return when (variant) {
            // The empty-slot icon follows the same flag that is stored next to it, so the enabled
            // icon always appears with a clickable slot.
            HomeDeliveriesVariant.VARIANT2 -> {
                HomeDeliveryRecipesUiModel.FullWidthRecipes(
                    recipes = homeRecipes.map { recipe ->
                        HomeDeliveryRecipeUiModel(
                            imageUrl = recipe.image,
                            id = recipe.id
                        )
                    },
                    emptyRecipeIcon = if (isEmptyRecipeClickable) {
                        R.drawable.ic_empty_recipe_enabled
                    } else {
                        R.drawable.ic_empty_recipe_disabled
                    },
                    isEmptyRecipeClickable = isEmptyRecipeClickable
                )
            }

            else -> {
                // Every variant other than VARIANT2, including VARIANT1, uses fixed-width rows
                // with no empty-slot icon or clickability.
                HomeDeliveryRecipesUiModel.FixedWidthRecipes(
                    recipes = homeRecipes.map { recipe ->
                        HomeDeliveryRecipeUiModel(
                            imageUrl = recipe.image,
                            id = recipe.id
                        )
                    }
                )
            }
        }
    }
}
