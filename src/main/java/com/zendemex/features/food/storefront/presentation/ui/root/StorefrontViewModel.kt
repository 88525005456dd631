/*
 * Drives the storefront screen for a single week. On creation it reads the week once, binds the
 * change-selection feature and starts each collector, and the container then supplies the screen
 * state those collectors produce. Confirm and cart calls are forwarded to the injected delegates.
 * Unskipping runs in the given scope on the given dispatcher: a success is held in its own flow
 * until the UI calls setUnskipSuccessShown, while an error becomes a toast in the screen state.
 */
package com.zendemex.features.food.storefront.presentation.ui.root

import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeatureBinder
import com.zendemex.core.food.skippedstore.api.domain.storeunskip.StoreUnskipAction
import com.zendemex.core.food.skippedstore.api.domain.storeunskip.StoreUnskipResult
import com.zendemex.features.food.storefront.presentation.ui.root.delegate.CartAction
import com.zendemex.features.food.storefront.presentation.ui.root.delegate.ConfirmAction
import com.zendemex.features.food.storefront.presentation.ui.root.state.AutoSaveUpdatesCollector
import com.zendemex.features.food.storefront.presentation.ui.root.state.ChangeSelectionCollector
import com.zendemex.features.food.storefront.presentation.ui.root.state.ConfirmFloatingButtonUiModelCollector
import com.zendemex.features.food.storefront.presentation.ui.root.state.StorefrontStateContainer
import com.zendemex.features.food.storefront.presentation.ui.root.state.ToolbarUiModelCollector
import com.zendemex.features.food.storefront.presentation.ui.root.state.UnskipFloatingButtonUiModelCollector
import com.zendemex.features.food.storefront.presentation.ui.root.state.WidgetsCollector
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await

class StorefrontViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    changeSelectionFeatureBinder: ChangeSelectionFeatureBinder,
    toolbarUiModelCollector: ToolbarUiModelCollector,
    unskipFloatingButtonUiModelCollector: UnskipFloatingButtonUiModelCollector,
    changeSelectionCollector: ChangeSelectionCollector,
    widgetsCollector: WidgetsCollector,
    autoSaveUpdatesCollector: AutoSaveUpdatesCollector,
    confirmFloatingButtonUiModelCollector: ConfirmFloatingButtonUiModelCollector,
    weekIdProvider: WeekIdProvider,
    confirmActionDelegate: ConfirmAction,
    cartActionDelegate: CartAction,
    private val unskipAction: StoreUnskipAction,
    private val screenStateContainer: StorefrontStateContainer
) : ConfirmAction by confirmActionDelegate,
    CartAction by cartActionDelegate {

    /**
     * Property delegation to the container, so every read of screenStateFlow is answered by the
     * container's getValue.
     */
    val screenStateFlow by screenStateContainer

    private val weekId: WeekId
    private val _unskipSuccessStateFlow: MutableStateFlow<StoreUnskipResult.Success?>
    val unskipSuccessStateFlow: StateFlow<StoreUnskipResult.Success?>

    init {
        // Read once and kept, so all collectors, the binder and later unskip calls work on the
        // same week.
        weekId = weekIdProvider.weekId()

        // The callback opens the cart and hands it a reference to confirm, so the delegated
        // confirm action is tied to the cart opened from the change-selection feature.
        changeSelectionFeatureBinder.bind(
            weekId.id,
            weekId.subscriptionId,
        ) { cartActionDelegate.openCart(confirmActionDelegate::confirm) }
        toolbarUiModelCollector.collect(weekId)
        unskipFloatingButtonUiModelCollector.collect(weekId)
        changeSelectionCollector.collect()
        widgetsCollector.collect(weekId)
        autoSaveUpdatesCollector.collect(weekId.id)
        confirmFloatingButtonUiModelCollector.collect(weekId)

        _unskipSuccessStateFlow = MutableStateFlow(null)
        unskipSuccessStateFlow = _unskipSuccessStateFlow.asStateFlow()
    }

    fun unskipWeek() {
        scope.launch(dispatcher) {
            // await suspends this coroutine until the Rx source yields one result.
            when (val result = unskipAction(weekId).await()) {
                is StoreUnskipResult.Success -> _unskipSuccessStateFlow.emit(result)
                is StoreUnskipResult.Error -> screenStateContainer.update { screenState ->
                    screenState.copy(confirmationToast = result.errorUiModel)
                }
            }
        }
    }

    /**
     * A StateFlow replays its latest value to new collectors, so clearing it keeps a success that
     * has already been shown from showing again.
     */
    fun setUnskipSuccessShown() {
        _unskipSuccessStateFlow.value = null
    }
}
