/*
 * Computes the next editable order summary state from the current state and one intent. Each
 * handled intent returns a copy of the state in which only the fields it names change. Fields set
 * by earlier intents, such as weekId from Load or menu from LoadMeals, therefore survive later
 * intents. The string provider is the only dependency, and only the top bar and saved-message
 * branches read it.
 */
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

/**
 * Holds no state of its own, so the same state and intent give the same fields, apart from
 * localized strings read from stringProvider at call time. For example, UpdateFloatingCTAButton
 * with Progress sets isSavingSelection to true, and a later update with any other model sets it
 * back to false. The click intent is stored in the same copy, so the model and its click intent
 * always change together.
 */
class EditableOrderSummaryReducer(
    private val stringProvider: SimpleStringProvider
) : Reducer<State, Intent> {
    /**
     * Entry point for the generic MVI pipeline. It narrows both arguments to the editable order
     * summary types, so any other State or Intent throws ClassCastException. It then delegates to
     * the typed operator below, which callers can also invoke directly.
     */
    override fun invoke(
        state: State,
        intent: Intent
    ): State = invoke(state as EditableOrderSummaryState, intent as EditableOrderSummaryIntent)

    /**
     * Intents not listed fall to else and return the state unchanged. The screen counts as started
     * from MVI only when it was launched from MENU_VIEW_MVI. LoadTopBar rebuilds the top bar but
     * keeps totalPrice from the current state. It uses the same string for both back-arrow
     * accessibility fields and always enables the bar. The selection counts as saving only while
     * the CTA model equals Progress. isOpenBrowseByCategories and isPricingDetailsTrackingTriggered
     * are only ever set to true here, and no branch resets them.
     */
    operator fun invoke(
        state: EditableOrderSummaryState,
        intent: EditableOrderSummaryIntent
    ): EditableOrderSummaryState =
        when (intent) {
            is EditableOrderSummaryIntent.InitialData.Load ->
                state.copy(
                    weekId = intent.weekId,
                    isStartedFromMvi = intent.screen == EditableOrderSummaryLauncherStep.MENU_VIEW_MVI
                )

            is EditableOrderSummaryIntent.Internal.LoadTopBar ->
                state.copy(
                    baseSku = intent.baseSku,
                    topBarInfo = EditableOrderSummaryTopBarUiModel(
                        selectedItemsBadgeUiModel = intent.selectedItemsBadgeUiModel,
                        totalPrice = state.topBarInfo.totalPrice,
                        header = stringProvider.getString("myMenu.editableOrderSummary.yourOrder"),
                        date = intent.date,
                        backMessage = stringProvider.getString("myMenu.editableOrderSummary.topBar.confirmOrder.backArrow.accessibility"),
                        arrowBackAccessibility =
                            stringProvider.getString("myMenu.editableOrderSummary.topBar.confirmOrder.backArrow.accessibility"),
                        isEnabled = true
                    )
                )

            is EditableOrderSummaryIntent.Internal.LoadMeals ->
                state.copy(
                    menu = intent.menu,
                    newSku = intent.newSku
                )
            is EditableOrderSummaryIntent.Internal.UpdateFloatingCTAButton ->
                state.copy(
                    menuFloatingCTAButtonUiModel = intent.uiModel,
                    menuFloatingButtonClickIntent = intent.clickIntent,
                    isSavingSelection = intent.uiModel == MenuFloatingCTAButtonUiModel.Progress
                )

            is EditableOrderSummaryIntent.Internal.StopPricingDetailsTracking ->
                state.copy(
                    isPricingDetailsTrackingTriggered = true
                )

            is EditableOrderSummaryIntent.OpenBrowseByCategories -> state.copy(isOpenBrowseByCategories = true)
            is EditableOrderSummaryIntent.Internal.CartInfoBanner -> state.copy(cartInfoBannerUiModel = intent.cartInfoBannerUiModel)
            is EditableOrderSummaryIntent.Internal.BelowMinimumMeals -> state.copy(isBelowMinimumMeals = intent.isBelowMinimumMealsRequired)
            is EditableOrderSummaryIntent.Internal.ShowSelectionSavedMessage -> state.copy(
                savedSelectionMessage = stringProvider.getString("autosave.cart.savedMessage")
            )
            is EditableOrderSummaryIntent.Internal.HideSelectionSavedMessage -> state.copy(savedSelectionMessage = "")
            is EditableOrderSummaryIntent.Internal.InteractionStateChange -> state.copy(isUiEnabled = intent.isInteractionsEnabled)
            else -> state
        }
}
