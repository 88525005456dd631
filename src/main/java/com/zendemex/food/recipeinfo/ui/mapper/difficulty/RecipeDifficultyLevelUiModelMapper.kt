/*
 * Turns a numeric recipe difficulty level into the difficulty info label shown in the UI. apply
 * looks up the localized difficulty text first and treats an empty result as the sign that no
 * label should be shown. Only after that does it pick the icon and icon color. It reads the
 * redesign flag on each call to choose the value color.
 */
package com.zendemex.food.recipeinfo.ui.mapper.difficulty

import com.zendemex.food.recipeinfo.api.R
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoLabelUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoTestTags
import com.zendemex.food.recipeinfo.ui.mapper.InfoHighlightedColorProvider
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

internal class RecipeDifficultyLevelUiModelMapper(
    private val stringProvider: StringProvider,
    private val highlightedColorProvider: InfoHighlightedColorProvider,
    private val tagsRedesignVariationProvider: ProductTagsRedesignVariationProvider
) : Mapper<Int, RecipeInfoLabelUiModel> {

    override fun apply(level: Int): RecipeInfoLabelUiModel =
        with(getDifficultyValue(level)) {
            // Levels 1, 2 and 3 map to easy, medium and hard. Any other level, for example 0 or 4,
            // yields an empty string and so NOT_AVAILABLE. An empty localized string for a known
            // level also ends in NOT_AVAILABLE.
            if (isEmpty()) {
                RecipeInfoLabelUiModel.NOT_AVAILABLE
            } else {
                // For level 1 this gives the magic signal icon with information_700 passed through
                // the highlighted color provider. For levels 2 and 3 it gives the plain signal
                // icon in neutral_foreground_default.
                val iconAndColor = getIconAndColor(level)
                RecipeInfoLabelUiModel(
                    label = stringProvider.getString("recipeDetails.recipe.difficulty"),
                    value = this,
                    valueColor = getValueColor(tagsRedesignVariationProvider.isEnabled()),
                    icon = iconAndColor.first,
                    iconColor = iconAndColor.second,
                    testTag = RecipeInfoTestTags.DIFFICULTY_LEVEL_PROPERTY
                )
            }
        }

    /**
     * Only the value text color depends on the redesign flag; the icon colors chosen in
     * getIconAndColor do not.
     */
    private fun getValueColor(isRedesignApplied: Boolean) = if (isRedesignApplied) {
        R.color.neutral_foreground_default
    } else {
        R.color.neutral_800
    }

    /**
     * Unknown levels fall to the empty string, which apply uses as its not-available signal, so
     * this branch must stay empty rather than return fallback text.
     */
    private fun getDifficultyValue(level: Int) = when (level) {
        DIFFICULTY_EASY -> stringProvider.getString("recipePreview.difficulty.easy")
        DIFFICULTY_MEDIUM -> stringProvider.getString("recipePreview.difficulty.medium")
        DIFFICULTY_HARD -> stringProvider.getString("recipePreview.difficulty.hard")
        else -> ""
    }

    /**
     * The pair holds the icon drawable first and the color resource second, and apply reads them
     * through first and second.
     */
    private fun getIconAndColor(level: Int): Pair<Int, Int> = if (isHighlighted(level)) {
        R.drawable.ic_bars_signal_magic_outline_16 to
            highlightedColorProvider.invoke(R.color.information_700)
    } else {
        R.drawable.ic_bars_signal_outline_16 to R.color.neutral_foreground_default
    }

    private fun isHighlighted(level: Int) = level == DIFFICULTY_EASY

    private companion object {
        private const val DIFFICULTY_EASY = 1
        private const val DIFFICULTY_MEDIUM = 2
        private const val DIFFICULTY_HARD = 3
    }
}
