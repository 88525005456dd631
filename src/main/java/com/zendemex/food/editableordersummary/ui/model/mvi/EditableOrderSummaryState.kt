/*
 * Models one immutable snapshot of the editable order summary screen as an MVI State, combining
 * the week, banner, menu, top bar, SKU and floating button models with flags for saving, tracking,
 * category browsing and UI enablement. New snapshots are made with copy, and the companion
 * supplies a blank starting value.
 */
package com.zendemex.food.editableordersummary.ui.model.mvi

import com.zendemex.food.autosave.cart.infobanner.api.ui.model.CartInfoBannerUiModel
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryMenuUiModel
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryTopBarUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.support.mvi.State

/**
 * Defaults let callers omit the message, button model and flags; newSku and isBelowMinimumMeals
 * are private, yet as constructor properties they still take part in equals, hashCode and copy.
 */
data class EditableOrderSummaryState(
    val weekId: WeekId,
    val cartInfoBannerUiModel: CartInfoBannerUiModel,
    val menu: EditableOrderSummaryMenuUiModel,
    val topBarInfo: EditableOrderSummaryTopBarUiModel,
    val savedSelectionMessage: String = "",
    val baseSku: String,
    private val newSku: String,
    val menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel = MenuFloatingCTAButtonUiModel.EMPTY,
    val menuFloatingButtonClickIntent: EditableOrderSummaryIntent,
    val isSavingSelection: Boolean = false,
    val isPricingDetailsTrackingTriggered: Boolean = false,
    val isOpenBrowseByCategories: Boolean = false,
    val isStartedFromMvi: Boolean = false,
    private val isBelowMinimumMeals: Boolean = false,
    val isUiEnabled: Boolean = true
) : State {
    companion object {
        /**
         * Built once when the companion loads; every text field is blank, every model is its EMPTY
         * value and the click intent is Ignore.
         */
        val empty = EditableOrderSummaryState(
            weekId = WeekId("", ""),
            cartInfoBannerUiModel = CartInfoBannerUiModel.EMPTY,
            menu = EditableOrderSummaryMenuUiModel.EMPTY,
            topBarInfo = EditableOrderSummaryTopBarUiModel.EMPTY,
            savedSelectionMessage = "",
            baseSku = "",
            newSku = "",
            menuFloatingCTAButtonUiModel = MenuFloatingCTAButtonUiModel.EMPTY,
            menuFloatingButtonClickIntent = EditableOrderSummaryIntent.Ignore,
            isSavingSelection = false,
            isPricingDetailsTrackingTriggered = false,
            isOpenBrowseByCategories = false,
            isStartedFromMvi = false,
            isBelowMinimumMeals = false,
            isUiEnabled = true
        )
    }
}
