/*
 * Forwards the interactions-enabled state for a week, keyed by the Load intent's week id, as
 * Internal.InteractionStateChange intents. One is emitted per emission of the save state
 * component, for as long as that stream stays open, and errors become Internal.Error.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.InitialData
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Internal
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class InteractionsStateMiddleware(
    private val saveStateComponent: SaveStateComponent
) : BaseMviMiddleware<InitialData.Load, EditableOrderSummaryState>() {

    /**
     * Handles the same InitialData.Load intent type as InitTopBarMiddleware.
     */
    override fun getFilterType() = InitialData.Load::class.java

    override fun processIntent(
        intent: InitialData.Load,
        state: EditableOrderSummaryState
    ): Observable<EditableOrderSummaryIntent> {
        return saveStateComponent
            .observeInteractionsEnabled(intent.weekId.id)
            .map { Internal.InteractionStateChange(it) }
    }

    override fun getErrorHandler(throwable: Throwable): Internal.Error {
        return Internal.Error(throwable)
    }
}
