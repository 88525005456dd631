/*
 * Builds the footer for an addon that is already selected: a quantity label, remove and add
 * selectors, accessibility texts that include the recipe name, and the addon's paid price. Both
 * selectors are always visible. Each one is enabled only when interaction is allowed and the
 * selection allows a change in that direction. The footer info is always surcharge-only.
 */
package com.zendemex.core.productfooter.editable.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.AddonSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo
import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled
import com.zendemex.core.productfooter.api.editable.ui.mapper.SelectedAddonFooterUiModelMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class DefaultSelectedAddonFooterUiModelMapper(
    private val addonSurchargeMapper: AddonSurchargeUiModelMapper,
    private val stringProvider: StringProvider,
    private val isAddActionRedesignEnabled: IsAddActionRedesignEnabled,
) : SelectedAddonFooterUiModelMapper {

    override fun map(
        recipeName: String,
        selection: EditableWeekRecipeSelectionInfo,
        surchargeInfo: AddonSurchargeInfo?,
        shouldAnimateTransition: Boolean
    ): EditableRecipeFooterUiModel.Selected {
        // The quantity is passed as a format argument. The resulting text is reused as the label,
        // as the content text and, with the recipe name, as the accessibility text.
        val selectedText = stringProvider.getString("my-deliveries-experiments.multiple-up.selected", selection.local.quantity)
        val surchargeUiModel = getSurchargeUiModel(surchargeInfo)
        return EditableRecipeFooterUiModel.Selected(
            selection.local.quantity,
            selectedText,
            surchargeUiModel.paidPriceText,
            EditableRecipeFooterUiModel.Selector(
                enabled = selection.isInteractionEnabled && selection.canDecrease,
                isVisible = true,
                accessibility = "${stringProvider.getString("decrement.accessibility")}, $recipeName",
                selectionIcon = EditableRecipeFooterUiModel.SelectionIcon.REMOVE
            ),
            EditableRecipeFooterUiModel.Selector(
                enabled = selection.isInteractionEnabled && selection.canIncrease,
                isVisible = true,
                accessibility = "${stringProvider.getString("increment.accessibility")}, $recipeName",
                selectionIcon = EditableRecipeFooterUiModel.SelectionIcon.ADD
            ),
            selectedText,
            "$selectedText, $recipeName",
            selection.isInteractionEnabled,
            EditableRecipeFooterUiModel.FooterInfo.Surcharge(surchargeUiModel),
            isAddActionRedesignEnabled.isEnabled,
            shouldAnimateTransition
        )
    }

    /**
     * The trailing elvis covers both a null info and a null mapper result, so the price text and
     * footer info always have a model to read.
     */
    private fun getSurchargeUiModel(surchargeInfo: AddonSurchargeInfo?) =
        surchargeInfo?.let {
            addonSurchargeMapper.apply(it)
        } ?: SurchargeUiModel.EMPTY
}
