/*
 * Converts domain tag info into UI tag models, keeping the input order and size, through a when
 * over the RecipeTagInfo subtypes with one private extension for each. Promoted and Icon keep only
 * an icon id and a name. Highlighted copies its style colors, and Redesign picks brand or neutral
 * color resources from isHighlighted. Regular rewrites its originalName by replacing bullets and
 * collapsing runs of whitespace.
 */
package com.zendemex.food.recipetags.ui.mapper

import androidx.annotation.ColorRes
import com.zendemex.food.recipetags.R
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo
import com.zendemex.food.recipetags.api.ui.mapper.RecipeTagUiModelMapper
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel
import com.zendemex.food.recipetags.ui.util.iconId

internal class DefaultRecipeTagUiModelMapper : RecipeTagUiModelMapper {

    override fun toRecipeTagUiModels(tags: List<RecipeTagInfo>): List<RecipeTagUiModel> {
        // The when must cover every subtype because its value is returned from the lambda, so any
        // added RecipeTagInfo subtype needs a branch here.
        return tags.map { tag ->
            when (tag) {
                is RecipeTagInfo.Promoted -> tag.toUiModel()
                is RecipeTagInfo.Highlighted -> tag.toUiModel()
                is RecipeTagInfo.Icon -> tag.toUiModel()
                is RecipeTagInfo.Regular -> tag.toUiModel()
                is RecipeTagInfo.Redesign -> tag.toUiModel()
            }
        }
    }

    private fun RecipeTagInfo.Promoted.toUiModel(): RecipeTagUiModel.Promoted {
        return RecipeTagUiModel.Promoted(
            iconId = icon.iconId,
            name = name
        )
    }

    private fun RecipeTagInfo.Highlighted.toUiModel(): RecipeTagUiModel.Highlighted {
        return RecipeTagUiModel.Highlighted(
            icon?.iconId,
            tagStyle.foregroundColor,
            backgroundColor = tagStyle.backgroundColor,
            foregroundColor = tagStyle.foregroundColor,
            name = name,
            originalName = name
        )
    }

    private fun RecipeTagInfo.Icon.toUiModel(): RecipeTagUiModel.Icon {
        return RecipeTagUiModel.Icon(
            iconId = icon.iconId,
            name = name
        )
    }

    private fun RecipeTagInfo.Regular.toUiModel(): RecipeTagUiModel.Regular {
        // Bullets become spaces, the ends are trimmed, and then each run of two or more whitespace
        // characters becomes ", ". For example, "Vegan • Spicy" becomes "Vegan   Spicy" and then
        // "Vegan, Spicy". A single space is left as it is, so "Low Carb" is unchanged.
        return RecipeTagUiModel.Regular(
            name = name,
            originalName = name
                .replace(BULLET_POINT, EMPTY_SPACE)
                .trim()
                .replace(REGEX_WHITE_SPACES.toRegex(), COMMA + EMPTY_SPACE)
        )
    }

    private fun RecipeTagInfo.Redesign.toUiModel(): RecipeTagUiModel.Redesign {
        val colorId = getRedesignBackgroundColor(isHighlighted)
        val textColorId = getRedesignTextColor(isHighlighted)
        return RecipeTagUiModel.Redesign(
            name = name,
            originalName = name,
            textColorId = textColorId,
            backgroundColorId = colorId
        )
    }

    /**
     * Highlighted tags get brand colors and the others get neutral ones. The background and text
     * color helpers switch on the same flag, so the two colors always stay paired.
     */
    @ColorRes
    private fun getRedesignBackgroundColor(isHighlighted: Boolean) = when (isHighlighted) {
        true -> R.color.brand_background_lighter
        false -> R.color.neutral_background_lightest
    }

    @ColorRes
    private fun getRedesignTextColor(isHighlighted: Boolean) = when (isHighlighted) {
        true -> R.color.brand_foreground_darkest
        false -> R.color.neutral_foreground_darkest
    }

    companion object {
        private const val BULLET_POINT = "\u2022"
        private const val EMPTY_SPACE = " "
        private const val COMMA = ","
        private const val REGEX_WHITE_SPACES = "\\s{2,}"
    }
}
