package com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit

import com.zendemex.support.presentation.model.UiModel

/**
 * The action button of the delivery header; each shown kind carries its label and reports its
 * own click.
 */
sealed class EditDeliveryButtonUiModel : UiModel {
    data object Hidden : EditDeliveryButtonUiModel()
    data class EditDelivery(val text: String, val showBadge: Boolean) : EditDeliveryButtonUiModel()
    data class DeliveryCheckIn(val text: String) : EditDeliveryButtonUiModel()
    data class Unskip(val text: String) : EditDeliveryButtonUiModel()
}
