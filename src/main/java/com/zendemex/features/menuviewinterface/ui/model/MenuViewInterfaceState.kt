/*
 * Holds the menu view screen state as one immutable value. Every property has a default, so a
 * no-argument constructor call gives an all-empty or hidden starting state, and updates are made
 * with copy.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.food.savedpilll.api.domain.model.SavedSelectionPillInfo
import com.zendemex.singleweekordermanagement.domain.model.ResizeDeliveryComponentInfo
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo

/**
 * The three private fields can be set through the constructor or copy, but outside code cannot
 * read them back.
 */
data class MenuViewInterfaceState(
    private val deliveryLayerBarUiModel: MenuViewInterfaceDeliveryLayerBarUiModel = MenuViewInterfaceDeliveryLayerBarUiModel.Empty,
    private val deliveryLayerSectionUiModel: DeliveryLayerSectionUiModel = DeliveryLayerSectionUiModel.empty,
    val resizeDeliveryComponentInfo: ResizeDeliveryComponentInfo = ResizeDeliveryComponentInfo.Hidden,
    val marketCategoryName: String = "",
    val singleWeekFeatureAvailabilityInfo: SingleWeekFeatureAvailabilityInfo = SingleWeekFeatureAvailabilityInfo.EMPTY,
    private val savedSelectionPillInfo: SavedSelectionPillInfo = SavedSelectionPillInfo.Hidden,
)
