/*
 * Saves a week's meal selection only when it has actually changed, and surrounds the save with
 * toolbar-state and analytics intents. The first value of the selection-changes stream picks the
 * path: an unchanged selection emits analytics and MealChoiceDone without calling the save use
 * case. A changed selection emits a Saving state, then the save use case's stream, then Idle and
 * MealChoiceDone, strictly in that order through concatWith. Any error shows the meal-choice error
 * through the order summary publisher and becomes an Idle state plus a SaveSelection error.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.ToolbarSavingCallState
import com.zendemex.food.editableordersummary.domain.publisher.EditableOrderSummaryPublisher
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.food.saveselection.api.domain.usecase.SaveMealSelectionUseCase
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class SaveMealSelectionMiddleware(
    private val saveMealSelectionUseCase: SaveMealSelectionUseCase,
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase,
    private val editableOrderSummaryPublisher: EditableOrderSummaryPublisher
) : BaseMviMiddleware<EditableMenuToolbarIntent.SaveMealSelection, EditableMenuToolbarState>() {

    override fun getFilterType() = EditableMenuToolbarIntent.SaveMealSelection::class.java

    override fun getErrorHandler(throwable: Throwable): EditableMenuToolbarIntent.Error.Unknown = EditableMenuToolbarIntent.Error.Unknown(throwable)

    override fun processIntent(
        intent: EditableMenuToolbarIntent.SaveMealSelection,
        state: EditableMenuToolbarState
    ): Observable<EditableMenuToolbarIntent> =
        getSelectionChangesUseCase
            .observe(intent.weekId)
            .firstOrError()
            .flatMapObservable { hasChanged ->
                if (hasChanged.hasMenuChanged()) {
                    // Emission order for a changed selection: Analytics.SaveMealSelection,
                    // SavingCall(Saving), whatever the save emits, Analytics.SeamlessSelection,
                    // SavingCall(Idle), MealChoiceDone; if the save fails, the last three are
                    // replaced by SavingCall(Idle) and Error.SaveSelection.
                    saveMealSelection(
                        notifyStartSaving(intent.weekId),
                        intent.weekId
                    ).notifyMealSelectionSaved(intent.weekId).handleErrors(intent.weekId)
                } else {
                    // With nothing to save, no Saving state is emitted and the toolbar goes
                    // straight to MealChoiceDone.
                    Observable.fromArray<EditableMenuToolbarIntent>(
                        EditableMenuToolbarIntent.Analytics.SaveMealSelection(intent.weekId),
                        EditableMenuToolbarIntent.MealChoiceDone(intent.weekId)
                    )
                }
            }
            .handleErrors(intent.weekId)

    private fun notifyStartSaving(
        weekId: WeekId
    ) = Observable.fromArray<EditableMenuToolbarIntent>(
        EditableMenuToolbarIntent.Analytics.SaveMealSelection(weekId),
        EditableMenuToolbarIntent.StateChanged.SavingCall(ToolbarSavingCallState.Saving)
    )

    /**
     * Runs only after the preceding stream completes, so this Idle state and MealChoiceDone never
     * appear when saving fails.
     */
    private fun Observable<EditableMenuToolbarIntent>.notifyMealSelectionSaved(
        weekId: WeekId
    ) = concatWith(
        Observable.fromArray(
            EditableMenuToolbarIntent.Analytics.SeamlessSelection(weekId),
            EditableMenuToolbarIntent.StateChanged.SavingCall(ToolbarSavingCallState.Idle),
            EditableMenuToolbarIntent.MealChoiceDone(weekId)
        )
    )

    private fun saveMealSelection(
        observable: Observable<EditableMenuToolbarIntent>,
        weekId: WeekId
    ): Observable<EditableMenuToolbarIntent> = observable.concatWith(saveMealSelectionUseCase.execute(weekId))

    /**
     * Applied both to the save path and to the whole chain, so a failure while reading selection
     * changes is handled the same way as a save failure.
     */
    private fun Observable<EditableMenuToolbarIntent>.handleErrors(week: WeekId): Observable<EditableMenuToolbarIntent> =
        onErrorResumeNext {
            // The error is published as a side effect before the replacement intents;
            // SavingCall(Idle) comes first so the toolbar leaves the Saving state.
            editableOrderSummaryPublisher.showMealChoiceError(week)
            Observable.fromArray(
                EditableMenuToolbarIntent.StateChanged.SavingCall(ToolbarSavingCallState.Idle),
                EditableMenuToolbarIntent.Error.SaveSelection
            )
        }
}
