/*
 * Builds the add-state footer for a course. The surcharge is mapped once here for the button and
 * the price in the accessibility text. CourseFooterInfoUiModelMapper separately works out the
 * footer info from the raw SurchargeInfo, and the result is then trimmed according to the button
 * type.
 */
package com.zendemex.core.productfooter.editable.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.CourseSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled
import com.zendemex.core.productfooter.api.editable.ui.mapper.AddCourseFooterMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel

internal class DefaultAddCourseFooterMapper(
    private val courseSurchargeMapper: CourseSurchargeUiModelMapper,
    private val addCtaMapper: AddCtaMapper,
    private val isAddActionRedesignEnabled: IsAddActionRedesignEnabled,
    private val footerInfoUiModelMapper: CourseFooterInfoUiModelMapper,
) : AddCourseFooterMapper {

    override fun map(
        recipeName: String,
        isSoldOut: Boolean,
        isActive: Boolean,
        isEnabled: Boolean,
        surchargeInfo: SurchargeInfo?,
        addCtaType: AddCtaType,
    ): EditableRecipeFooterUiModel.Add {
        // Uses the same null and fallback rules as CourseFooterInfoUiModelMapper, so both parts
        // agree on whether a price exists.
        val surchargeUiModel = when (surchargeInfo) {
            null -> SurchargeUiModel.EMPTY
            else -> courseSurchargeMapper.apply(surchargeInfo) ?: SurchargeUiModel.EMPTY
        }
        val addCta = addCtaMapper.map(recipeName, isSoldOut, isActive, isEnabled, addCtaType, surchargeUiModel.paidPriceText.isNotEmpty())
        // The raw info is passed, not the mapped model, because that mapper checks the course
        // charge and builds the icon from numberOfPeople itself.
        val footerInfoUiModel = footerInfoUiModelMapper.apply(surchargeInfo)
        // Subscription-only footer info is kept only for the icon CTA
        val footerInfoUiModelMapped = when {
            // A TEXT or TEXT_FULL_WIDTH button with a Subscription footer becomes None; Surcharge
            // and SurchargeAndSubscription pass through for every button type.
            addCtaType != AddCtaType.ICON && footerInfoUiModel is EditableRecipeFooterUiModel.FooterInfo.Subscription ->
                EditableRecipeFooterUiModel.FooterInfo.None
            else -> footerInfoUiModel
        }
        return EditableRecipeFooterUiModel.Add(
            "${addCta.accessibility}, ${surchargeUiModel.paidPriceText}",
            addCta,
            footerInfoUiModelMapped,
            isAddActionRedesignEnabled.isEnabled,
            addCtaType == AddCtaType.ICON
        )
    }
}
