package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.PriceCalculationModel
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.support.mvi.State

/**
 * Everything the addons screen renders, plus the week it was opened for. subscriptionId and week
 * stay empty until LoadData arrives.
 */
data class AddonsState(
    val subscriptionId: String = "",
    val week: String = "",
    val items: List<AddonUiModel> = emptyList(),
    val isLoading: Boolean = false,
    val isEditMode: Boolean = false,
    val isInteractionsEnabled: Boolean = true,
    val isAddonUpdateFromViewMode: Boolean = false,
    val launchedFromEditableOrderSummary: Boolean = false,
    val isQuantityChanged: Boolean = false,
    val isDataUpdated: Boolean = false,
    val isAutoSaveOnboardingPresented: Boolean = false,
    val fabState: AddonsFabState = AddonsFabState.HIDDEN,
    val selectedCategoryPosition: Int = 0,
    val categoryIndexRangeMap: Map<String, IntRange> = emptyMap(),
    val calculationModel: PriceCalculationModel = PriceCalculationModel.EMPTY,
    val unskipFloatingButtonUiModel: UnskipFloatingButtonUiModel = UnskipFloatingButtonUiModel.Hidden,
    val menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel = MenuFloatingCTAButtonUiModel.Hidden,
) : State
