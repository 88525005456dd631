/*
 * Holds the add-on subscription state for the product details footer, together with a checkbox
 * tooltip model that only this class can read.
 */
package com.zendemex.features.food.productdetails.ui.model.footer

import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel

data class AddonSubscriptionPreviewUiModel(
    val subscriptionUiModel: AddonSubscriptionUiModel,
    private val checkboxTooltipUiModel: SelectionTooltipUiModel,
) {

    companion object {
        /**
         * Default value built from the Hide variant and the empty tooltip.
         */
        val EMPTY = AddonSubscriptionPreviewUiModel(AddonSubscriptionUiModel.Hide(), SelectionTooltipUiModel.EMPTY)
    }
}
