/*
 * Runs the post meal choice actions for early check-in when the toolbar requests them. It receives
 * only PerformEarlyCheckInPostSelectionActions intents and passes the week's subscription id and
 * week id to the use case. Any failure of that call is swallowed, so the output carries only what
 * the use case emits and ends quietly on error.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.features.legacy.features.checkin.early.domain.usecase.PerformPostMealChoiceActionsUseCase
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class PerformPostMealChoiceActionsMiddleware(
    private val performPostMealChoiceActionsUseCase: PerformPostMealChoiceActionsUseCase,
) :
    BaseMviMiddleware<EditableMenuToolbarIntent.PerformEarlyCheckInPostSelectionActions, EditableMenuToolbarState>() {
    override fun getFilterType() = EditableMenuToolbarIntent.PerformEarlyCheckInPostSelectionActions::class.java

    /**
     * Because errors are completed away here, a failed action ends the stream normally instead of
     * signalling an error.
     */
    override fun processIntent(
        intent: EditableMenuToolbarIntent.PerformEarlyCheckInPostSelectionActions,
        state: EditableMenuToolbarState,
    ): Observable<out EditableMenuToolbarIntent> =
        performPostMealChoiceActionsUseCase
            .execute(
                PerformPostMealChoiceActionsUseCase.Params(
                    intent.weekId.subscriptionId,
                    intent.weekId.id,
                ),
            )
            .onErrorComplete()
            .toObservable()

    /**
     * Wraps failures that reach the error handler in an Unknown error intent holding the
     * throwable.
     */
    override fun getErrorHandler(throwable: Throwable): EditableMenuToolbarIntent.Error.Unknown =
        EditableMenuToolbarIntent.Error.Unknown(throwable)
}
