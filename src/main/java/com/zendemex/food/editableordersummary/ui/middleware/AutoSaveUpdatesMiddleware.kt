/*
 * Forwards auto-save updates to the order summary screen as toast intents, starting when the
 * initial data Load intent arrives. The returned stream lasts as long as the component's observe()
 * stream does, so a single Load can yield any number of AutoSaveToast intents. Failures become
 * Internal.Error.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Internal
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class AutoSaveUpdatesMiddleware(
    private val autoSaveUpdatesUiComponent: AutoSaveUpdatesUiComponent,
) : BaseMviMiddleware<EditableOrderSummaryIntent.InitialData.Load, EditableOrderSummaryState>() {

    override fun processIntent(
        intent: EditableOrderSummaryIntent.InitialData.Load,
        state: EditableOrderSummaryState,
    ): Observable<EditableOrderSummaryIntent> {
        // Each update from the component becomes one AutoSaveToast, in the order the component
        // emits them.
        return autoSaveUpdatesUiComponent.observe()
            .map { Internal.AutoSaveToast(it) }
    }

    override fun getErrorHandler(throwable: Throwable): EditableOrderSummaryIntent = Internal.Error(throwable)

    /**
     * Only Load intents start the subscription to auto-save updates.
     */
    override fun getFilterType(): Class<EditableOrderSummaryIntent.InitialData.Load> {
        return EditableOrderSummaryIntent.InitialData.Load::class.java
    }
}
