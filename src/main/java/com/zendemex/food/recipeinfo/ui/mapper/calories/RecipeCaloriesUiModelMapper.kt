/*
 * Maps calorie info to a label showing the whole-number amount and a unit string. A missing or
 * non-positive amount yields NOT_AVAILABLE. The icon and its colour switch to a highlighted
 * variant when any tag matches the calorie-smart list. The text and highlight colours depend on
 * the tag redesign flag.
 */
package com.zendemex.food.recipeinfo.ui.mapper.calories

import androidx.annotation.ColorRes
import com.zendemex.food.recipeinfo.R
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoLabelUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoTestTags
import com.zendemex.food.recipeinfo.domain.model.RecipeCaloriesInfo
import com.zendemex.food.recipeinfo.ui.mapper.InfoHighlightedColorProvider
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

internal class RecipeCaloriesUiModelMapper(
    private val stringProvider: StringProvider,
    private val highlightedColorProvider: InfoHighlightedColorProvider,
    private val tagsRedesignVariationProvider: ProductTagsRedesignVariationProvider,
) : Mapper<RecipeCaloriesInfo?, RecipeInfoLabelUiModel?> {

    private companion object {
        /**
         * Tags are compared by exact string equality, so a tag must match one of these values
         * character for character to count.
         */
        private val caloriesSmartTag = arrayOf("calorie-smart", "under-650-calories")
    }

    override fun apply(info: RecipeCaloriesInfo?): RecipeInfoLabelUiModel {
        // A zero or negative amount is treated like missing data, so no "0 kcal"-style label is
        // ever produced.
        return if (info != null && info.amount > 0F) {
            info.toUiModel()
        } else {
            RecipeInfoLabelUiModel.NOT_AVAILABLE
        }
    }

    private fun RecipeCaloriesInfo.toUiModel(): RecipeInfoLabelUiModel {
        val (icon, color) = tags.getIconAndColor()
        val caloriesUnit = stringProvider.getString(key = "recipeDetails.recipe.info.calories.unit")
        val caloriesLabel = stringProvider.getString(key = "recipeDetails.recipe.info.calories")

        return RecipeInfoLabelUiModel(
            label = caloriesLabel,
            value = "${amount.toInt()} $caloriesUnit",
            valueColor = getValueColor(tagsRedesignVariationProvider.isEnabled()),
            icon = icon,
            iconColor = color,
            testTag = RecipeInfoTestTags.CALORIES_PROPERTY,
        )
    }

    @ColorRes
    private fun getValueColor(redesignEnabled: Boolean): Int =
        if (redesignEnabled) R.color.neutral_foreground_default else R.color.neutral_800

    private fun List<String>.getIconAndColor(): Pair<Int, Int> {
        val highlighted = isHighlighted()
        return if (highlighted) {
            // The mint colour goes through the provider, so with the redesign enabled the
            // highlighted icon uses the brand colour instead.
            R.drawable.ic_flame_magic_outline_16 to highlightedColorProvider(R.color.mint_1000)
        } else {
            // The non-highlighted colour stays the same whether or not the redesign is enabled.
            R.drawable.ic_flame_outline_16 to R.color.neutral_foreground_default
        }
    }

    private fun List<String>.isHighlighted() = any { it in caloriesSmartTag }
}
