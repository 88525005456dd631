package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.DeliveryActionsUiModel
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.DeliveryBannerUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuDeliveryBarUiModel

/**
 * Aggregates banner, state, and action section snapshots for delivery header rendering.
 *
 * @property deliveryBannerUiModel Banner section state.
 * @property deliveryStateUiModel Delivery bar section state.
 * @property deliveryActionsUiModel Actions section state.
 */
data class DeliveryHeaderUiModel(
    val deliveryBannerUiModel: DeliveryBannerUiModel,
    val deliveryStateUiModel: MenuDeliveryBarUiModel,
    val deliveryActionsUiModel: DeliveryActionsUiModel,
)
