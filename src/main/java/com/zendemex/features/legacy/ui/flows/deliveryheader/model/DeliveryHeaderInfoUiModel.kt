/*
 * Groups the three UI models for a delivery header into one value: the header itself, the delivery
 * layer bar and the delivery layer section.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.model

import com.zendemex.features.legacy.ui.flows.deliveryheader.DeliveryHeaderUiModel
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel

data class DeliveryHeaderInfoUiModel(
    val deliveryHeaderUiModel: DeliveryHeaderUiModel,
    val deliveryLayerBarUiModel: MenuViewInterfaceDeliveryLayerBarUiModel,
    val deliveryLayerSectionUiModel: DeliveryLayerSectionUiModel
)
