/*
 * Turns addon subscription info into the footer preview model. It hands the subscription part to
 * an injected mapper and chooses a checkbox tooltip from the selected meal quantity. Params
 * bundles both inputs so that apply takes a single argument.
 */
package com.zendemex.features.food.productdetails.ui.mapper.footer

import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.features.food.productdetails.ui.model.footer.AddonSubscriptionPreviewUiModel
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class AddonSubscriptionDetailsUiModelMapper(
    private val addonSubscriptionUiModelMapper: Mapper<AddonSubscriptionInfo, AddonSubscriptionUiModel>,
    private val stringProvider: StringProvider
) {

    fun apply(input: Params): AddonSubscriptionPreviewUiModel {
        // The subscription model is mapped whatever the quantity is.
        val addonSubscriptionUiModel = addonSubscriptionUiModelMapper.apply(input.addonSubscriptionInfo)
        // Only a quantity of exactly 1 gets the left-aligned localised tooltip. A quantity of 0, 2
        // or any other value, negatives included, gets SelectionTooltipUiModel.EMPTY.
        val tooltip = if (input.selectedMealQuantity == 1) {
            SelectionTooltipUiModel(
                message = stringProvider.getString("addonSubscription.inactive.checkbox.tooltip.text"),
                tooltipAlignment = SelectionTooltipUiModel.TooltipAlignment.LEFT
            )
        } else {
            SelectionTooltipUiModel.EMPTY
        }
        return AddonSubscriptionPreviewUiModel(
            subscriptionUiModel = addonSubscriptionUiModel,
            checkboxTooltipUiModel = tooltip
        )
    }

    data class Params(
        val addonSubscriptionInfo: AddonSubscriptionInfo,
        val selectedMealQuantity: Int
    )

    private companion object
}
