/*
 * Turns optional recipe total-time info into a label UI model for the recipe info row. A null
 * input, or a duration the formatter renders as empty, yields the shared NOT_AVAILABLE model.
 * Otherwise the label comes from the string provider, the value from the formatter, and the icon
 * and its tint from the recipe's tags. The value color follows the tags-redesign flag, which is
 * read on every mapping.
 */
package com.zendemex.food.recipeinfo.ui.mapper.totalTime

import androidx.annotation.ColorRes
import com.zendemex.food.recipeinfo.R
import com.zendemex.food.recipeinfo.api.domain.mapper.RecipeDurationFormatter
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoLabelUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoTestTags
import com.zendemex.food.recipeinfo.domain.model.RecipeTotalTimeInfo
import com.zendemex.food.recipeinfo.ui.mapper.InfoHighlightedColorProvider
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

internal class RecipeTotalTimeUiModelMapper(
    private val stringProvider: StringProvider,
    private val recipeDurationFormatter: RecipeDurationFormatter,
    private val highlightedColorProvider: InfoHighlightedColorProvider,
    private val tagsRedesignVariationProvider: ProductTagsRedesignVariationProvider
) : Mapper<RecipeTotalTimeInfo?, RecipeInfoLabelUiModel> {

  override fun apply(info: RecipeTotalTimeInfo?): RecipeInfoLabelUiModel {
    return if (info == null) RecipeInfoLabelUiModel.NOT_AVAILABLE else info.toUiModel()
  }

  private fun RecipeTotalTimeInfo.toUiModel(): RecipeInfoLabelUiModel {
    val (icon, color) = getIconAndColor(tags)
    val formatted = recipeDurationFormatter.format(totalTime)
    // A non-null info can still map to NOT_AVAILABLE when the formatter returns an empty string
    // for its total time.
    if (formatted.isEmpty()) {
      return RecipeInfoLabelUiModel.NOT_AVAILABLE
    }
    return RecipeInfoLabelUiModel(
        label = getPreparationTimeLabel(),
        value = formatted,
        valueColor = getValueColor(tagsRedesignVariationProvider.isEnabled()),
        icon = icon,
        iconColor = color,
        testTag = RecipeInfoTestTags.TOTAL_TIME_PROPERTY
    )
  }

  /**
   * The redesign flag is passed in from the provider at mapping time, so the same mapper instance
   * can return either color.
   */
  @ColorRes
  private fun getValueColor(tagsRedesignEnabled: Boolean) =
      if (tagsRedesignEnabled) {
        R.color.neutral_foreground_default
      } else {
        R.color.neutral_800
      }

  // Returns the icon drawable and its tint color
  private fun getIconAndColor(tags: List<String>): Pair<Int, Int> =
      if (tags.isHighlighted()) {
        // For example, tags ["vegan", "quick"] match the quick set, giving the fast-clock icon
        // tinted with whatever the highlighted color provider returns for information_700.
        R.drawable.ic_clock_fast_outline_16 to
            highlightedColorProvider(R.color.information_700)
      } else {
        R.drawable.ic_clock_outline_16 to R.color.neutral_foreground_default
      }

  /**
   * Matching is exact and case-sensitive, so "Quick" or "quick-meal" would not highlight, and an
   * empty tag list never does.
   */
  private fun List<String>.isHighlighted() = any { quickTag.contains(it) }

  private fun getPreparationTimeLabel(): String =
      stringProvider.getString("recipeDetails.recipe.totalCookingTime")

  private companion object {
    val quickTag = arrayOf("under-30-minutes", "quick", "super-quick", "lunch-quick")
  }
}
