/*
 * Handles StartCloseBasketFlow by reading the selection changes for the state's week once and
 * emitting the intents that close the basket. firstOrError takes only the first emission, so a use
 * case stream that completes without a value fails with NoSuchElementException. The emitted
 * sequence is an optional OpenBrowseByCategories, then a close analytics event, then CloseBasket.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.editableordersummary.domain.analytics.CloseTrackingEvent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Analytics
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.CloseBasket
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Internal
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.OpenBrowseByCategories
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.StartCloseBasketFlow
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class CloseBasketMiddleware(
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase,
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : BaseMviMiddleware<EditableOrderSummaryIntent.StartCloseBasketFlow, EditableOrderSummaryState>() {

    override fun processIntent(
        intent: EditableOrderSummaryIntent.StartCloseBasketFlow,
        state: EditableOrderSummaryState
    ): Observable<EditableOrderSummaryIntent> {
        // Only the first value is used, so later emissions from the use case do not repeat the
        // close flow.
        return getSelectionChangesUseCase.observe(state.weekId).firstOrError()
            .flatMapObservable { menuChanges ->
                val nextIntents: MutableList<EditableOrderSummaryIntent> = mutableListOf()
                // Browse by categories opens first only when auto-save is off, the menu has
                // changed, browse by category is enabled and the screen was started from MVI. For
                // example, with auto-save enabled the output is just Analytics followed by
                // CloseBasket.
                if (!autoSaveFeatureFlagState.isEnabled() && menuChanges.hasMenuChanged() && isBrowseByCategoryEnabled.isEnabled && state.isStartedFromMvi) {
                    nextIntents += OpenBrowseByCategories
                }
                // The analytics event is added before CloseBasket, so it is emitted ahead of the
                // close intent in every case.
                nextIntents += Analytics(CloseTrackingEvent(state.weekId))
                nextIntents += CloseBasket
                Observable.fromIterable(nextIntents)
            }
    }

    override fun getErrorHandler(throwable: Throwable): Internal.Error = Internal.Error(throwable)

    override fun getFilterType(): Class<StartCloseBasketFlow> = StartCloseBasketFlow::class.java
}
