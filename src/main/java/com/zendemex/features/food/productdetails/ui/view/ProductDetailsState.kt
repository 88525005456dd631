/*
 * Bundles what the product details screen needs into one value: a loading flag, the product UI
 * model, the add-on warning pill, three selection tooltip models and callback sets for the details
 * body and footer. The toast slot is a Compose MutableState, so setting it triggers recomposition
 * without building a new state object.
 */
package com.zendemex.features.food.productdetails.ui.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsUiModel
import com.zendemex.features.food.productdetails.ui.view.details.ProductDetailsCallbacks
import com.zendemex.features.food.productdetails.ui.view.footer.ProductDetailsFooterCallbacks
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider

/**
 * Data class equality and copy() compare and carry the toast holder by reference, so a copied
 * state shares the same toast slot as its source.
 */
data class ProductDetailsState(
    val isLoading: Boolean,
    val uiModel: ProductDetailsUiModel,
    val unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel,
    val detailsCallbacks: ProductDetailsCallbacks,
    val selectionTooltipUiModel: SelectionTooltipUiModel,
    val addonSubscriptionInfoTooltipModel: SelectionTooltipUiModel,
    val addonSubscriptionCheckboxTooltipModel: SelectionTooltipUiModel,
    val footerCallbacks: ProductDetailsFooterCallbacks,
    val confirmationToastProvider: ConfirmationToastProvider?,
    val confirmationToastUiModel: MutableState<ConfirmationToastUiModel?>,
) {
    companion object {
        /**
         * Starts in loading with EMPTY placeholders and no toast provider; its single toast holder
         * is shared by everything built from EMPTY.
         */
        val EMPTY = ProductDetailsState(
            isLoading = true,
            uiModel = ProductDetailsUiModel.EMPTY,
            unsubscribedAddonWarningPillUiModel = UnsubscribedAddonWarningPillUiModel.EMPTY,
            detailsCallbacks = ProductDetailsCallbacks.EMPTY,
            addonSubscriptionInfoTooltipModel = SelectionTooltipUiModel.EMPTY,
            addonSubscriptionCheckboxTooltipModel = SelectionTooltipUiModel.EMPTY,
            selectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
            footerCallbacks = ProductDetailsFooterCallbacks.EMPTY,
            confirmationToastProvider = null,
            confirmationToastUiModel = mutableStateOf(null),
        )
    }
}
