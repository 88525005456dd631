/*
 * Builds domain recipes from raw recipe models field by field. Nullable text becomes empty
 * strings, nullable lists become empty lists, and nullable nested objects become their EMPTY
 * constants, while id, name, difficulty, servingSize and createdAt pass through unchanged. The raw
 * nutrition list feeds both the full nutrition list and the calorie value.
 */
package com.zendemex.food.recipe.data.mapper

import com.zendemex.food.recipe.api.data.mapper.RecipeMapper
import com.zendemex.food.recipe.api.data.model.NutritionOldRaw
import com.zendemex.food.recipe.api.data.model.RecipeRawOld
import com.zendemex.food.recipe.api.data.model.toDomain
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.model.RecipeLabel
import com.zendemex.food.recipe.api.domain.model.RecipeNutrition
import com.zendemex.food.recipe.api.domain.model.RecipePartnership
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRating

internal class DefaultRecipeMapper : RecipeMapper {

    /**
     * Keeps input order and size, delegating each element to the single-model overload.
     */
    override fun toDomain(models: List<RecipeRawOld>): List<Recipe> = models.map { toDomain(it) }

    override fun toDomain(model: RecipeRawOld): Recipe = with(model) {
        Recipe(
            id = id,
            name = name,
            headline = headline.orEmpty(),
            description = description.orEmpty(),
            descriptionHTML = descriptionHTML.orEmpty(),
            imageUrl = imageLink.orEmpty(),
            totalTime = totalTime.orEmpty(),
            prepTime = prepTime.orEmpty(),
            difficulty = difficulty,
            tags = tags?.map { it.toDomain() }.orEmpty(),
            label = label?.toRecipeDomain() ?: RecipeLabel.EMPTY,
            userRating = userRating?.toDomain() ?: RecipeRating.EMPTY,
            userFavorite = userFavorite?.toDomain() ?: RecipeFavorite.EMPTY,
            servingSize = servingSize,
            yields = yields?.map { it.toDomain() }.orEmpty(),
            nutritionsList = recipeNutritionList(nutritionOld),
            utensils = utensils?.map { it.toDomain() }.orEmpty(),
            ingredients = ingredients?.map { it.toDomain() }.orEmpty(),
            allergens = allergens?.map { it.toDomain() }.orEmpty(),
            steps = steps?.map { it.toDomain() }.orEmpty(),
            createdAt = createdAt,
            websiteUrl = websiteUrl.orEmpty(),
            isAddon = isAddon ?: false,
            partnership = partnership?.toDomain() ?: RecipePartnership.EMPTY,
            calories = getCalories(nutritionOld)
        )
    }

    /**
     * Returns the first entry whose unit is kcal in any letter case and whose amount is above
     * zero; for entries kcal 0 then KCAL 520, the 520 one is chosen. A null list or no match gives
     * null.
     */
    private fun getCalories(list: List<NutritionOldRaw>?) =
        list?.firstOrNull { it.unit.equals("kcal", ignoreCase = true) && it.amount > 0f }?.toDomain()

    private fun recipeNutritionList(list: List<NutritionOldRaw>?): List<RecipeNutrition> {
        return list?.map { it.toDomain() }.orEmpty()
    }
}
