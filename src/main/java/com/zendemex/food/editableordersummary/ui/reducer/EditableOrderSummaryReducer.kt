package com.zendemex.food.editableordersummary.ui.reducer

import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryTopBarUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.mvi.State

class EditableOrderSummaryReducer(
    private val stringProvider: SimpleStringProvider
) : Reducer {
    /**
     * Throws ClassCastException when given a state or intent of any other type.
     */
    override fun invoke(
        state: State,
        intent: Intent
    ): State = invoke(state as EditableOrderSummaryState, intent as EditableOrderSummaryIntent)

    /**
     * Intents not listed fall to else and return the state unchanged. The place-new-selections
     * bottom sheet is visible only when the screen was launched from MENU_VIEW_MVI. LoadTopBar
     * rebuilds the top bar but keeps totalPrice from the current state. It uses the same string
     * for both back-arrow accessibility fields and always sets showDiscardPopup. The floating CTA
     * loading indicator is on only while the CTA model equals Progress.
     * shouldOpenBrowseByCategories and stopPricingDetailsTracking are only ever set to true here,
     * and no branch resets them.
     */
    operator fun invoke(
        state: EditableOrderSummaryState,
        intent: EditableOrderSummaryIntent
    ): EditableOrderSummaryState =
        when (intent) {
            is EditableOrderSummaryIntent.InitialData.Load ->
                state.copy(
                    weekId = intent.weekId,
                    isPlaceNewSelectionsBottomSheetVisible = intent.screen == EditableOrderSummaryLauncherStep.MENU_VIEW_MVI
                )

            is EditableOrderSummaryIntent.Internal.LoadTopBar ->
                state.copy(
                    baseSku = intent.baseSku,
                    topBarInfo = EditableOrderSummaryTopBarUiModel(
                        badgeUiModel = intent.selectedItemsBadgeUiModel,
                        totalPrice = state.topBarInfo.totalPrice,
                        title = stringProvider.getString("myMenu.editableOrderSummary.yourOrder"),
                        subTitle = intent.date,
                        leftArrowAccessibility = stringProvider.getString("myMenu.editableOrderSummary.topBar.confirmOrder.backArrow.accessibility"),
                        leftArrowAccessibilityLabel =
                            stringProvider.getString("myMenu.editableOrderSummary.topBar.confirmOrder.backArrow.accessibility"),
                        showDiscardPopup = true
                    )
                )

            is EditableOrderSummaryIntent.Internal.LoadMeals ->
                state.copy(
                    menu = intent.menu,
                    newSku = intent.newSku
                )
            is EditableOrderSummaryIntent.Internal.UpdateFloatingCTAButton ->
                state.copy(
                    floatingCTAUiModel = intent.uiModel,
                    clickFloatingCTAButtonIntent = intent.clickIntent,
                    showFloatingCtaLoadingIndicator = intent.uiModel == MenuFloatingCTAButtonUiModel.Progress
                )

            is EditableOrderSummaryIntent.Internal.StopPricingDetailsTracking ->
                state.copy(
                    stopPricingDetailsTracking = true
                )

            is EditableOrderSummaryIntent.OpenBrowseByCategories -> state.copy(shouldOpenBrowseByCategories = true)
            is EditableOrderSummaryIntent.Internal.CartInfoBanner -> state.copy(cartInfoBannerUiModel = intent.cartInfoBannerUiModel)
            is EditableOrderSummaryIntent.Internal.BelowMinimumMeals -> state.copy(isBelowMinimumMealsRequired = intent.isBelowMinimumMealsRequired)
            is EditableOrderSummaryIntent.Internal.ShowSelectionSavedMessage -> state.copy(
                autosaveSuccess = stringProvider.getString("autosave.cart.savedMessage")
            )
            is EditableOrderSummaryIntent.Internal.HideSelectionSavedMessage -> state.copy(autosaveSuccess = "")
            is EditableOrderSummaryIntent.Internal.InteractionStateChange -> state.copy(isInteractionEnabled = intent.isInteractionsEnabled)
            else -> state
        }
}
