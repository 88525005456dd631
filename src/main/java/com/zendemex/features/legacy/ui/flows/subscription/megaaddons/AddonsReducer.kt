/*
 * Computes the next AddonsState from the current one and a single AddonsIntents value. Each of the
 * twelve injected reducers is reached from exactly one when branch and receives the intent already
 * narrowed to its type by the is check. The branches built here use copy, so every field they do
 * not name carries over from the old state. Because the when ends in else, a case added to
 * AddonsIntents compiles without a branch and leaves the state untouched until one is written.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonCategoryDataBuilderReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonCategorySelectedReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonQuantityUpdateReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonsAndCategoriesReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonsInteractionsReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.CalculationModelReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.DisplayPriceDropCommunicationPillReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.IncreaseQuantityReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.RemovePriceDropCommunicationPillReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.ScrollChangesReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.SkippedWeekUpdateReducer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.UpdateAddonLimitsReducer
import com.zendemex.support.mvi.Reducer

/**
 * Hands each intent to the reducer written for it; the few intents that only set one field are
 * reduced here. Intents that only trigger middlewares or effects return the old state.
 */
class AddonsReducer(
    private val addonsAndCategoriesReducer: AddonsAndCategoriesReducer,
    private val addonCategorySelectedReducer: AddonCategorySelectedReducer,
    private val addonQuantityUpdateReducer: AddonQuantityUpdateReducer,
    private val addonCategoryDataBuilderReducer: AddonCategoryDataBuilderReducer,
    private val calculationModelReducer: CalculationModelReducer,
    private val displayPriceDropCommunicationPillReducer: DisplayPriceDropCommunicationPillReducer,
    private val increaseQuantityReducer: IncreaseQuantityReducer,
    private val removePriceDropCommunicationPillReducer: RemovePriceDropCommunicationPillReducer,
    private val scrollChangesReducer: ScrollChangesReducer,
    private val skippedWeekUpdateReducer: SkippedWeekUpdateReducer,
    private val updateAddonLimitsReducer: UpdateAddonLimitsReducer,
    private val addonsInteractionsReducer: AddonsInteractionsReducer,
) : Reducer<AddonsState, AddonsIntents> {

    /**
     * UpdateEditMode always writes isEditMode = true and ignores anything the intent carries; none
     * of the branches written here set it back to false. Error only turns isLoading off, so items
     * loaded before a failure stay in the state. For example, a state with isLoading false and
     * three items receives LoadData: isLoading becomes true and the three items carry over, since
     * that branch does not name items. OnPriceCalculationModelLoaded stores the model exactly as
     * given, while UpdateCalculationModel goes through calculationModelReducer.
     * ShowMenuFloatingButton likewise replaces the button model whole, Hidden included.
     */
    override fun invoke(state: AddonsState, intent: AddonsIntents): AddonsState = when (intent) {
        // The week and the flags of the launch are kept; the screen shows progress until the
        // addons and categories arrive.
        is AddonsIntents.LoadData -> state.copy(
            subscriptionId = intent.subscriptionId,
            week = intent.week,
            isAddonUpdateFromViewMode = intent.isAddonUpdateFromViewMode,
            launchedFromEditableOrderSummary = intent.openedByEditableOrderSummary,
            isLoading = true
        )
        is AddonsIntents.OnAddonsAndCategoriesLoaded -> addonsAndCategoriesReducer(state, intent)
        is AddonsIntents.OnAddonCategorySelected -> addonCategorySelectedReducer(state, intent)
        is AddonsIntents.AddonQuantityChanged -> addonQuantityUpdateReducer(state, intent)
        is AddonsIntents.BuildCategoriesData -> addonCategoryDataBuilderReducer(state, intent)
        is AddonsIntents.UpdateCalculationModel -> calculationModelReducer(state, intent)
        is AddonsIntents.OnPriceCalculationModelLoaded -> state.copy(calculationModel = intent.priceCalculationModel)
        is AddonsIntents.DisplayPriceDropCommunicationPill -> displayPriceDropCommunicationPillReducer(state, intent)
        is AddonsIntents.IncreaseQuantity -> increaseQuantityReducer(state, intent)
        is AddonsIntents.ClosedPriceDropCommunicationPill -> removePriceDropCommunicationPillReducer(state, intent)
        is AddonsIntents.OnAddonItemVisible -> scrollChangesReducer(state, intent)
        is AddonsIntents.DeliveryWeekSkipped -> skippedWeekUpdateReducer(state, intent)
        is AddonsIntents.UpdateAddonLimitQuantities -> updateAddonLimitsReducer(state, intent)
        is AddonsIntents.UpdateInteractionState -> addonsInteractionsReducer(state, intent)
        is AddonsIntents.UpdateEditMode -> state.copy(isEditMode = true)
        is AddonsIntents.ShowMenuFloatingButton -> state.copy(menuFloatingCTAButtonUiModel = intent.menuFloatingCTAButtonUiModel)
        // The effect handler sees the state before this, so the dialog is offered once.
        is AddonsIntents.ShowAutoSaveOnboardingDialog -> state.copy(isAutoSaveOnboardingPresented = true)
        is AddonsIntents.Error -> state.copy(isLoading = false)
        else -> state
    }
}
