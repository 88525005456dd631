/*
 * Builds the hands-on time info label from optional prep time info. A null info, or a duration the
 * formatter renders as empty, gives NOT_AVAILABLE. Otherwise the label shows the formatted
 * duration with a value color chosen by the redesign flag. It switches to the highlighted whisk
 * icon and color when any recipe tag is in quickPrepTags.
 */
package com.zendemex.food.recipeinfo.ui.mapper.preptime

import com.zendemex.food.recipeinfo.R
import com.zendemex.food.recipeinfo.api.domain.mapper.RecipeDurationFormatter
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoLabelUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoTestTags
import com.zendemex.food.recipeinfo.domain.model.RecipePrepTimeInfo
import com.zendemex.food.recipeinfo.ui.mapper.InfoHighlightedColorProvider
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

internal class RecipePrepTimeUiModelMapper(
    private val stringProvider: StringProvider,
    private val recipeDurationFormatter: RecipeDurationFormatter,
    private val highlightedColorProvider: InfoHighlightedColorProvider,
    private val tagsRedesignVariationProvider: ProductTagsRedesignVariationProvider
) : Mapper<RecipePrepTimeInfo?, RecipeInfoLabelUiModel> {

    override fun apply(info: RecipePrepTimeInfo?): RecipeInfoLabelUiModel = info?.let {
        // Icon and color are computed before the emptiness check, so they are thrown away when the
        // formatted value turns out empty.
        val iconAndColor = it.getIconAndColor()
        val value = recipeDurationFormatter.format(it.prepTime)
        // The formatted text, not the raw prepTime, decides availability, so any duration the
        // formatter renders as empty hides the label.
        if (value.isEmpty()) {
            RecipeInfoLabelUiModel.NOT_AVAILABLE
        } else {
            RecipeInfoLabelUiModel(
                label = stringProvider.getString("recipeDetails.recipe.info.handsOnTime"),
                value = value,
                valueColor = getValueColor(tagsRedesignVariationProvider.isEnabled()),
                icon = iconAndColor.first,
                iconColor = iconAndColor.second,
                testTag = RecipeInfoTestTags.PREP_TIME_PROPERTY
            )
        }
    } ?: RecipeInfoLabelUiModel.NOT_AVAILABLE

    private fun getValueColor(isRedesignApplied: Boolean) = if (isRedesignApplied) {
        R.color.neutral_foreground_default
    } else {
        R.color.neutral_800
    }

    /**
     * Extension on the info so that it can read tags directly. A tag such as easy-prep gives the
     * fast whisk with information_700 passed through the highlighted color provider. Any other tag
     * set gives the plain whisk in neutral_foreground_default.
     */
    private fun RecipePrepTimeInfo.getIconAndColor(): Pair<Int, Int> = if (isHighlighted(tags)) {
        R.drawable.ic_whisk_fast_outline_16 to
            highlightedColorProvider.invoke(R.color.information_700)
    } else {
        R.drawable.ic_whisk_outline_16 to R.color.neutral_foreground_default
    }

    /**
     * Matches whole strings case-sensitively, so Quick-Prep does not count. One matching tag is
     * enough, and an empty tag list is never highlighted.
     */
    private fun isHighlighted(tags: List<String>) = tags.any { it in quickPrepTags }

    private companion object {
        /**
         * The list of tags that lead to a highlighted value.
         */
        private val quickPrepTags = arrayOf(
            "quick-prep",
            "easy-prep",
            "super-quick-prep",
            "easy-prep-and-clean",
            "prepped-in-10"
        )
    }
}
