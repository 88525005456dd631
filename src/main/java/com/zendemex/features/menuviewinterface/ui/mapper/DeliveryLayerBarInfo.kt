/*
 * Packs everything the delivery layer bar mapper reads into one value, built again for each
 * emission of the combined streams in the edit-delivery header feature.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.savedpilll.api.domain.model.SavedSelectionPillInfo
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.support.presentation.model.UiModel

/**
 * walletPillUiModel is null when the wallet provider returned its empty model.
 */
data class DeliveryLayerBarInfo(
    val deliveryDate: DeliveryDate,
    val walletPillUiModel: UiModel?,
    val singleWeekFeatureAvailability: SingleWeekFeatureAvailabilityInfo,
    val savedSelectionPillInfo: SavedSelectionPillInfo,
    val isSkippedNewDesign: Boolean
)
