/*
 * Builds the recipe info row for one recipe by asking five single-purpose mappers for a label
 * each: total time, prep time, calories, add-on unit price and difficulty, in that order. Any
 * label equal to NOT_AVAILABLE is dropped. The rest are wrapped as an Extended model, capped at
 * four entries, or as None when nothing is left. The time and calorie mappers also get the
 * recipe's tag types so they can pick highlighted styling.
 */
package com.zendemex.food.recipeinfo.ui.mapper

import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.model.RecipeNutrition
import com.zendemex.food.recipeinfo.api.domain.model.AddOnUnitPricePerVolumeInfo
import com.zendemex.food.recipeinfo.api.ui.mapper.RecipeInfoExtendedUiModelMapper
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoLabelUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoUiModel
import com.zendemex.food.recipeinfo.domain.model.RecipeCaloriesInfo
import com.zendemex.food.recipeinfo.domain.model.RecipePrepTimeInfo
import com.zendemex.food.recipeinfo.domain.model.RecipeTotalTimeInfo
import com.zendemex.food.recipeinfo.ui.mapper.calories.RecipeCaloriesUiModelMapper
import com.zendemex.food.recipeinfo.ui.mapper.difficulty.RecipeDifficultyLevelUiModelMapper
import com.zendemex.food.recipeinfo.ui.mapper.preptime.RecipePrepTimeUiModelMapper
import com.zendemex.food.recipeinfo.ui.mapper.totalTime.RecipeTotalTimeUiModelMapper

internal class DefaultRecipeInfoExtendedUiModelMapper(
    private val totalTimeUiModelMapper: RecipeTotalTimeUiModelMapper,
    private val prepTimeUiModelMapper: RecipePrepTimeUiModelMapper,
    private val difficultyLevelUiModelMapper: RecipeDifficultyLevelUiModelMapper,
    private val caloriesUiModelMapper: RecipeCaloriesUiModelMapper,
    private val addonUnitPriceUiModelMapper: AddonUnitPriceUiModelMapper,
) : RecipeInfoExtendedUiModelMapper {

    private companion object {
        /**
         * Caps the row at four labels. Because the list is cut from the end, the last available
         * entries in build order are the ones dropped.
         */
        private const val MAX_INFO_TO_DISPLAY = 4
    }

    override fun toModel(
        recipe: Recipe,
        info: AddOnUnitPricePerVolumeInfo?
    ): RecipeInfoUiModel {
        // Only each tag's type string is passed on. The time and calorie mappers match these
        // strings against their own tag lists.
        val tags = recipe.tags.map { it.type }
        // The order of this list is the display order and also decides truncation. For example, if
        // all five labels are available, take(4) keeps total time, prep time, calories and unit
        // price, and drops difficulty.
        val recipeInfoList = listOf(
            getTotalTimeUiModel(recipe.totalTime, tags),
            getPrepTimeTimeUiModel(recipe.prepTime, tags),
            getCaloriesUiModel(recipe.calories, tags),
            getAddonUnitPriceUiModel(info),
            getDifficultyLevelUiModel(recipe.difficulty),
        ).filterNot { it == RecipeInfoLabelUiModel.NOT_AVAILABLE }

        return when {
            // This branch is reached when every mapper returned NOT_AVAILABLE, for example a
            // recipe with no calories and no price info. The row is then hidden entirely rather
            // than shown as an empty Extended list.
            recipeInfoList.isEmpty() -> RecipeInfoUiModel.None
            recipeInfoList.size <= MAX_INFO_TO_DISPLAY -> RecipeInfoUiModel.Extended(recipeInfoList)
            else -> RecipeInfoUiModel.Extended(recipeInfoList.take(MAX_INFO_TO_DISPLAY))
        }
    }

    private fun getTotalTimeUiModel(totalTime: String, tags: List<String>) = totalTimeUiModelMapper.apply(RecipeTotalTimeInfo(totalTime, tags))

    private fun getPrepTimeTimeUiModel(prepTime: String, tags: List<String>) = prepTimeUiModelMapper.apply(RecipePrepTimeInfo(prepTime, tags))

    /**
     * A null nutrition is forwarded as a null info object instead of being skipped. The calories
     * mapper answers NOT_AVAILABLE for it, and the filter above then removes that label.
     */
    private fun getCaloriesUiModel(nutrition: RecipeNutrition?, tags: List<String>) = caloriesUiModelMapper.apply(nutrition?.let { RecipeCaloriesInfo(it.amount, tags) })

    private fun getDifficultyLevelUiModel(difficultyLevel: Int) = difficultyLevelUiModelMapper.apply(difficultyLevel)

    private fun getAddonUnitPriceUiModel(info: AddOnUnitPricePerVolumeInfo?) = addonUnitPriceUiModelMapper[info]
}
