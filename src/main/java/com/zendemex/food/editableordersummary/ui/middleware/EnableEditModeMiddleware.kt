/*
 * Switches a week's editable menu to edit mode when an EnableEditMode intent arrives, but only if
 * it is in one of the two view modes. The current mode is read synchronously inside a Completable,
 * and the change is written back through the same handler, keyed by the state's weekId. No
 * follow-up intent is emitted, and failures become Internal.Error.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.EnableEditMode
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Internal
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class EnableEditModeMiddleware(
    private val editableMenuModeHandler: EditableMenuModeHandler
) : BaseMviMiddleware<EnableEditMode, EditableOrderSummaryState>() {

    override fun getFilterType() = EnableEditMode::class.java

    override fun processIntent(
        intent: EnableEditMode,
        state: EditableOrderSummaryState
    ): Observable<EditableOrderSummaryIntent> {
        return Completable
            .fromCallable {
                // blockingFirst waits on the calling thread for the handler's first mode for this
                // week; if that stream completes without a value it throws, which fails the
                // Completable.
                val mode = editableMenuModeHandler.observeMode(state.weekId).blockingFirst()
                when (mode) {
                    EditableMenuMode.VIEW,
                    EditableMenuMode.VIEW_WEEK_MEALS -> editableMenuModeHandler.setMode(state.weekId, EditableMenuMode.EDIT)
                    else -> {
                        // already editable, nothing to change
                    }
                }
            }
            .andThen(Observable.empty())
    }

    override fun getErrorHandler(throwable: Throwable): Internal.Error {
        return Internal.Error(throwable)
    }
}
