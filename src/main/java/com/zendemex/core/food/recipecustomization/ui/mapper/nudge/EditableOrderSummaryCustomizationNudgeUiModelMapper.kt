/*
 * Builds the nudge for a course in an editable order summary. It shows the icon with empty text
 * and the marketing nudge disabled, but only when the given variation is not the default and the
 * provider returns a non-null result for the course. Otherwise, including when modularity is null,
 * it returns EMPTY.
 */
package com.zendemex.core.food.recipecustomization.ui.mapper.nudge

import com.zendemex.core.food.recipecustomization.api.R
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider
import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.domain.menu.model.CourseModularity

internal class EditableOrderSummaryCustomizationNudgeUiModelMapper(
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
                    nudgeContent = "",
                    isMarketingNudgeDisabled = true
                )
            }
        }
        else {
            CustomizationNudgeUiModel.EMPTY
        }
    }

    /**
     * Because || short-circuits, the provider is called only for courses whose variation index
     * differs from the default one.
     */
    private fun CourseModularity.shouldHideNudge(
        variationIndex: Int,
        isSelected: Boolean,
        isSoldOut: Boolean
    ): Boolean =
        !isCourseCustomized(variationIndex) ||
            shouldShowCustomizationProvider.invoke(this, isSelected, isSoldOut) == null

    /**
     * For example, index 1 with a default index of 0 counts as customized.
     */
    private fun CourseModularity.isCourseCustomized(variationIndex: Int) = variationIndex != defaultVariation.index
}
