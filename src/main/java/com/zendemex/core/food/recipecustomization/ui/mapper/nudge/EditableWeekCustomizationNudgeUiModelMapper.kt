/*
 * Builds the nudge for a course in an editable week. It shows only when the provider returns a
 * course that still offers more than one choosable variation. The text is the localized customized
 * title when the given index is not the default, and the variations headline otherwise. The same
 * non-default check also disables the marketing nudge. Null modularity gives EMPTY.
 */
package com.zendemex.core.food.recipecustomization.ui.mapper.nudge

import com.zendemex.core.food.recipecustomization.api.R
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider
import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.domain.menu.model.CourseModularity
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class EditableWeekCustomizationNudgeUiModelMapper(
    private val stringProvider: StringProvider,
    private val shouldShowCustomizationProvider: ShouldShowCustomizationProvider
) : CustomizationNudgeUiModelMapper {

    override fun apply(
        modularity: CourseModularity?,
        variationIndex: Int,
        isSelected: Boolean,
        isSoldOut: Boolean
    ): CustomizationNudgeUiModel {
        return if (modularity != null) {
            if (modularity.shouldHideNudge(isSelected, isSoldOut, variationIndex)) {
                CustomizationNudgeUiModel.EMPTY
            } else {
                CustomizationNudgeUiModel(
                    iconRes = R.drawable.ic_recipe_customization,
                    nudgeContent = modularity.nudgeText(variationIndex),
                    isMarketingNudgeDisabled = modularity.isVariationSelected(variationIndex)
                )
            }
        } else {
            CustomizationNudgeUiModel.EMPTY
        }
    }

    private fun CourseModularity.shouldHideNudge(
        isSelected: Boolean,
        isSoldOut: Boolean,
        variationIndex: Int
    ): Boolean {
        return !hasCustomization(isSelected, isSoldOut, variationIndex)
    }

    private fun CourseModularity.nudgeText(variationIndex: Int): String =
        if (isVariationSelected(variationIndex)) {
            stringProvider.getString(CUSTOMIZED_TITLE_KEY)
        } else {
            variationsHeadline
        }

    /**
     * True when the given index differs from the default variation's index, so it drives both the
     * text and the marketing flag.
     */
    private fun CourseModularity.isVariationSelected(variationIndex: Int) = defaultVariation.index != variationIndex

    /**
     * The variation count is checked on the course returned by the provider, not on the receiver,
     * and a null result counts as no customization.
     */
    private fun CourseModularity.hasCustomization(
        isSelected: Boolean,
        isSoldOut: Boolean,
        variationIndex: Int
    ): Boolean = shouldShowCustomizationProvider.invoke(this, isSelected, isSoldOut)
        ?.hasVariations(variationIndex) == true

    /**
     * Sold-out variations are skipped unless they are the current one; for example, three
     * variations with two sold out and the current one in stock leave one, which hides the nudge.
     */
    private fun CourseModularity.hasVariations(variationIndex: Int): Boolean =
        variations
            .filter { !it.isSoldOut || it.index == variationIndex }
            .size > 1

    private companion object {

        private const val CUSTOMIZED_TITLE_KEY = "recipe.customization.nudge.customized"
    }
}
