/*
 * Builds the nudge for a course in a skipped week. When the provider returns non-null and the
 * given variation is still the default, it shows the variations headline with the marketing nudge
 * enabled. Customized courses, a null provider result and null modularity all give EMPTY. Here the
 * provider is asked before the default check, so it runs even for customized courses.
 */
package com.zendemex.core.food.recipecustomization.ui.mapper.nudge

import com.zendemex.core.food.recipecustomization.api.R
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider
import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.domain.menu.model.CourseModularity

internal class SkippedWeekCustomizationNudgeUiModelMapper(
    private val shouldShowCustomizationProvider: ShouldShowCustomizationProvider
) : CustomizationNudgeUiModelMapper {

    override fun apply(
        modularity: CourseModularity?,
        variationIndex: Int,
        isSelected: Boolean,
        isSoldOut: Boolean
    ): CustomizationNudgeUiModel {
        // run makes the non-null course the receiver; since both branches return a model, the
        // trailing elvis only covers a null modularity.
        return modularity?.run {
            if (shouldHideNudge(isSelected, isSoldOut)) {
                CustomizationNudgeUiModel.EMPTY
            } else {
                getNudgeUiModel(modularity, variationIndex)
            }
        } ?: CustomizationNudgeUiModel.EMPTY
    }

    private fun CourseModularity.shouldHideNudge(isSelected: Boolean, isSoldOut: Boolean): Boolean =
        shouldShowCustomizationProvider
            .invoke(this, isSelected, isSoldOut)
            .let { it == null }

    private fun getNudgeUiModel(modularity: CourseModularity, variationIndex: Int): CustomizationNudgeUiModel =
        if (modularity.isCourseCustomized(variationIndex)) {
            CustomizationNudgeUiModel.EMPTY
        } else {
            CustomizationNudgeUiModel(
                iconRes = R.drawable.ic_recipe_customization,
                nudgeContent = modularity.variationsHeadline,
                isMarketingNudgeDisabled = false
            )
        }

    private fun CourseModularity.isCourseCustomized(variationIndex: Int) = variationIndex != defaultVariation.index
}
