/*
 * Builds the add-state footer for an addon. One mapped surcharge model serves two purposes: it
 * tells the button whether a paid price exists, and it fills the footer info. For addons the
 * footer info is always surcharge-only and never includes subscription details.
 */
package com.zendemex.core.productfooter.editable.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.AddonSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled
import com.zendemex.core.productfooter.api.editable.ui.mapper.AddAddonFooterMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel

internal class DefaultAddAddonFooterMapper(
    private val addonSurchargeMapper: AddonSurchargeUiModelMapper,
    private val addCtaMapper: AddCtaMapper,
    private val isAddActionRedesignEnabled: IsAddActionRedesignEnabled,
) : AddAddonFooterMapper {

    override fun map(
        recipeName: String,
        isSoldOut: Boolean,
        isActive: Boolean,
        surchargeInfo: AddonSurchargeInfo?,
        addCtaType: AddCtaType,
        isEnabled: Boolean
    ): EditableRecipeFooterUiModel.Add {
        val surchargeUiModel = getSurchargeUiModel(surchargeInfo)
        // hasPaidPrice is true for any non-empty paidPriceText, so a TEXT_FULL_WIDTH request is
        // narrowed to a TEXT button whenever a price is shown.
        val addCta = addCtaMapper.map(recipeName, isSoldOut, isActive, isEnabled, addCtaType, surchargeUiModel.paidPriceText.isNotEmpty())
        return EditableRecipeFooterUiModel.Add(
            "${addCta.accessibility}, ${surchargeUiModel.paidPriceText}",
            addCta,
            EditableRecipeFooterUiModel.FooterInfo.Surcharge(surchargeUiModel),
            isAddActionRedesignEnabled.isEnabled,
            addCtaType == AddCtaType.ICON
        )
    }

    /**
     * Both a null info and a null mapper result fall back to EMPTY, so callers never get a null
     * surcharge.
     */
    private fun getSurchargeUiModel(surchargeInfo: AddonSurchargeInfo?) =
        surchargeInfo?.let { addonSurchargeMapper.apply(it) ?: SurchargeUiModel.EMPTY } ?: SurchargeUiModel.EMPTY
}
