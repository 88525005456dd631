/*
 * Builds the nudge for a course in a week that can no longer be edited. A course whose variation
 * index differs from the default gets the localized customized title with the icon and the
 * marketing nudge disabled. A default variation, a null provider result or null modularity each
 * yield EMPTY.
 */
package com.zendemex.core.food.recipecustomization.ui.mapper.nudge

import com.zendemex.core.food.recipecustomization.api.R
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider
import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.domain.menu.model.CourseModularity
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class NonEditableWeekCustomizationNudgeUiModelMapper(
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
            if (modularity.shouldHideNudge(variationIndex, isSelected, isSoldOut)) {
                CustomizationNudgeUiModel.EMPTY
            } else {
                CustomizationNudgeUiModel(
                    iconRes = R.drawable.ic_recipe_customization,
                    nudgeContent = stringProvider.getString(CUSTOMIZED_TITLE_KEY),
                    isMarketingNudgeDisabled = true
                )
            }
        }
        else {
            CustomizationNudgeUiModel.EMPTY
        }
    }

    /**
     * Because || short-circuits, the provider is consulted only for courses already off their
     * default variation.
     */
    private fun CourseModularity.shouldHideNudge(
        variationIndex: Int,
        isSelected: Boolean,
        isSoldOut: Boolean
    ): Boolean =
        !isCourseCustomized(variationIndex) ||
            shouldShowCustomizationProvider.invoke(this, isSelected, isSoldOut) == null

    /**
     * For example, index 2 with a default index of 0 counts as customized, while index 0 does not.
     */
    private fun CourseModularity.isCourseCustomized(variationIndex: Int) = variationIndex != defaultVariation.index

    private companion object {

        private const val CUSTOMIZED_TITLE_KEY = "recipe.customization.nudge.customized"
    }
}
