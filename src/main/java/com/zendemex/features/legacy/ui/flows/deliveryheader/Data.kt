/*
 * Groups a delivery status with its header info and selected-items badge models, so the three
 * travel as one value.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.ui.flows.deliveryheader.model.DeliveryHeaderInfoUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel

internal data class Data(
    val deliveryStatus: DeliveryStatus,
    val deliveryHeaderInfoUiModel: DeliveryHeaderInfoUiModel,
    val selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel
)
