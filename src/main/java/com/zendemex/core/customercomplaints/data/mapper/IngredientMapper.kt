package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.IngredientRaw
import com.zendemex.core.customercomplaints.data.model.RecipeRaw
import com.zendemex.core.customercomplaints.domain.model.Ingredient

/**
 * The recipe fields of an ingredient come from the recipe it was shipped with.
 */
class IngredientMapper {

    fun apply(raw: IngredientRaw, recipe: RecipeRaw): Ingredient = Ingredient(
        displayName = raw.displayName,
        imagePath = raw.imagePath,
        recipeIndex = recipe.index,
        recipeName = recipe.name,
        recipeSku = recipe.sku,
        shipped = raw.shipped,
        sku = raw.sku
    )
}
