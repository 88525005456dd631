/*
 * Handles the toolbar's discard intents. A discard request either steps back from add-on editing
 * or asks for confirmation, and a confirmed discard drops the pending meal changes before
 * requesting a payment-method check. The mode handler and meal selector hold the state, while this
 * middleware only reads the mode once per request and issues actions.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class DiscardMiddleware(
    private val mealSelector: MealSelector,
    private val editableMenuModeHandler: EditableMenuModeHandler,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : BaseMviMiddleware<EditableMenuToolbarIntent.Discard, EditableMenuToolbarState>() {
    override fun getFilterType() = EditableMenuToolbarIntent.Discard::class.java

    override fun processIntent(intent: EditableMenuToolbarIntent.Discard, state: EditableMenuToolbarState): Observable<*> =
        when (intent) {
            is EditableMenuToolbarIntent.Discard.DiscardSelection -> handleDiscardSelection(intent.weekId)
            is EditableMenuToolbarIntent.Discard.Confirmed -> handleDiscardConfirmed(intent.weekId)
        }

    override fun getErrorHandler(throwable: Throwable) = EditableMenuToolbarIntent.Error.Unknown(throwable)

    /**
     * firstOrError takes only the current mode, so later mode changes don't re-run this. If the
     * mode stream completes without emitting, the result is an error.
     */
    private fun handleDiscardSelection(weekId: WeekId) = editableMenuModeHandler.observeMode(weekId)
        .firstOrError()
        .flatMapObservable { menuMode ->
            when {
                // Leaving add-on editing returns to EDIT mode without showing a dialog, so nothing
                // is emitted.
                menuMode.isEditAddons() -> {
                    editableMenuModeHandler.setMode(weekId, EditableMenuMode.EDIT)
                    Observable.empty()
                }

                autoSaveFeatureFlagState.isEnabled() -> Observable.just<EditableMenuToolbarIntent>(
                    EditableMenuToolbarIntent.ShowConfirmDiscardWithRequiredMeals
                )
                else -> Observable.just<EditableMenuToolbarIntent>(EditableMenuToolbarIntent.ShowConfirmDiscardDialog)
            }
        }

    /**
     * andThen emits CheckPaymentMethodUpdate only after the discard action returns normally. If
     * perform throws, the intent is not emitted and the error propagates.
     */
    private fun handleDiscardConfirmed(id: WeekId) = Completable
        .fromCallable {
            mealSelector.perform(MealSelector.Action.DiscardChanges(id.id, id.subscriptionId))
        }
        .andThen(Observable.just(EditableMenuToolbarIntent.CheckPaymentMethodUpdate(id)))
}
