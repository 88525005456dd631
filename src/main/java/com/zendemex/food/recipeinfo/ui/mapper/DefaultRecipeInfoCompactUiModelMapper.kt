/*
 * Builds the compact recipe info row from a RecipeInfo and a serving count. Tag types are
 * extracted once and shared by the total-time, prep-time and calories mappers, each receiving a
 * small info model. The servings mapper gets the count directly. Rows returned as NOT_AVAILABLE
 * are dropped, and the rest keep the order total time, prep time, calories, servings. If nothing
 * remains, the result is None rather than an empty Compact.
 */
package com.zendemex.food.recipeinfo.ui.mapper

import com.zendemex.domain.menu.recipeitem.model.RecipeInfo
import com.zendemex.food.recipeinfo.api.ui.mapper.RecipeInfoCompactUiModelMapper
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoLabelUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoUiModel
import com.zendemex.food.recipeinfo.domain.model.RecipeCaloriesInfo
import com.zendemex.food.recipeinfo.domain.model.RecipePrepTimeInfo
import com.zendemex.food.recipeinfo.domain.model.RecipeTotalTimeInfo
import com.zendemex.food.recipeinfo.ui.mapper.calories.RecipeCaloriesUiModelMapper
import com.zendemex.food.recipeinfo.ui.mapper.preptime.RecipePrepTimeUiModelMapper
import com.zendemex.food.recipeinfo.ui.mapper.servings.RecipeNumberOfPeopleUiModelMapper
import com.zendemex.food.recipeinfo.ui.mapper.totalTime.RecipeTotalTimeUiModelMapper

internal class DefaultRecipeInfoCompactUiModelMapper(
    private val totalTimeUiModelMapper: RecipeTotalTimeUiModelMapper,
    private val prepTimeUiModelMapper: RecipePrepTimeUiModelMapper,
    private val caloriesUiModelMapper: RecipeCaloriesUiModelMapper,
    private val recipeNumberOfPeopleUiModelMapper: RecipeNumberOfPeopleUiModelMapper
) : RecipeInfoCompactUiModelMapper {

    override fun apply(recipeInfo: RecipeInfo, numberOfPeople: Int): RecipeInfoUiModel {
        // Only each tag's type is passed on, so the sub-mappers see plain strings rather than
        // whole tag objects.
        val tagTypes = recipeInfo.tags.map { it.type }

        val totalTimeUiModel = totalTimeUiModelMapper.apply(
            RecipeTotalTimeInfo(
                totalTime = recipeInfo.totalTime,
                tags = tagTypes
            )
        )
        val prepTimeUiModel = prepTimeUiModelMapper.apply(
            RecipePrepTimeInfo(
                prepTime = recipeInfo.prepTime,
                tags = tagTypes
            )
        )
        val caloriesUiModel = caloriesUiModelMapper.apply(
            RecipeCaloriesInfo(
                amount = recipeInfo.calories,
                tags = tagTypes
            )
        )
        val numberOfPeopleUiModel = recipeNumberOfPeopleUiModelMapper.apply(numberOfPeople)

        return listOf(totalTimeUiModel, prepTimeUiModel, caloriesUiModel, numberOfPeopleUiModel)
            .filter { it != RecipeInfoLabelUiModel.NOT_AVAILABLE }
            .takeIf { it.isNotEmpty() }
            ?.let { RecipeInfoUiModel.Compact(infoList = it) }
            ?: RecipeInfoUiModel.None
    }
}
