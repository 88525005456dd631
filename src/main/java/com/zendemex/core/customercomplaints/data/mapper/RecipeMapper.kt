/*
 * Builds a domain Recipe, mapping its order item and every ingredient. Each ingredient receives
 * the raw recipe to copy index, name and sku from. isDropShip and the recipe sku are not kept on
 * Recipe.
 */
package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.RecipeRaw
import com.zendemex.core.customercomplaints.domain.model.Recipe

class RecipeMapper(
    private val ingredientMapper: IngredientMapper,
    private val orderItemMapper: OrderItemMapper
) {

    fun apply(raw: RecipeRaw): Recipe = Recipe(
        id = raw.id,
        name = raw.name,
        headline = raw.headline,
        imagePath = raw.imagePath,
        index = raw.index,
        slug = raw.slug,
        tags = raw.tags,
        isAddOn = raw.isAddOn,
        orderItem = orderItemMapper.apply(raw.orderItem),
        ingredients = raw.ingredients.map { ingredientMapper.apply(it, raw) }
    )
}
