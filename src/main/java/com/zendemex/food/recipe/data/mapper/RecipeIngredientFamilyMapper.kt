/*
 * Converts raw ingredient families into domain ones in input order, copying id, name and slug
 * unchanged.
 */
package com.zendemex.food.recipe.data.mapper

import com.zendemex.food.recipe.api.domain.model.RecipeIngredientFamily
import com.zendemex.food.recipe.data.model.RecipeIngredientFamilyRaw

class RecipeIngredientFamilyMapper {
    fun toDomain(models: List<RecipeIngredientFamilyRaw>): List<RecipeIngredientFamily> {
        return models.map { RecipeIngredientFamily(it.id, it.name, it.slug) }
    }
}
