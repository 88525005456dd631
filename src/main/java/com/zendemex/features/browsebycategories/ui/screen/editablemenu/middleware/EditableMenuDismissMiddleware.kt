/*
 * Turns an exit-page command into exactly one internal event. ShowConfirmationDialog yields the
 * discard dialog model, flagged with whether the auto-save discard option is shown.
 * DiscardSelection tells the meal selector to discard the week's changes and then emits Ignored,
 * so the reducer gets no state change for it.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.middleware

import com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper.ConfirmDiscardDialogUiModelMapper
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuCommand
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuInternal
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class EditableMenuDismissMiddleware(
    private val confirmDiscardDialogUiModelMapper: ConfirmDiscardDialogUiModelMapper,
    private val mealSelector: MealSelector,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : SimpleMiddleware<EditableMenuCommand.ExitPage, EditableMenuInternal> {

    override fun execute(command: EditableMenuCommand.ExitPage): Observable<EditableMenuInternal> {
        // fromCallable runs the mapper or the discard only when the stream is subscribed, and
        // emits the single value returned. An exception from either is delivered as an onError,
        // not thrown to the caller.
        return Observable.fromCallable {
            when (command) {
                EditableMenuCommand.ExitPage.ShowConfirmationDialog -> {
                    EditableMenuInternal.ShowDiscardConfirmation(
                        confirmationUiModel = confirmDiscardDialogUiModelMapper.apply(Unit),
                        showAutoSaveDiscard = autoSaveFeatureFlagState.isEnabled()
                    )
                }

                is EditableMenuCommand.ExitPage.DiscardSelection -> {
                    // Both ids come from the command's weekId. Ignored is produced only after
                    // perform returns, so a failing perform emits an error instead of Ignored.
                    mealSelector.perform(
                        MealSelector.Action.DiscardChanges(
                            weekId = command.weekId.id,
                            subscriptionId = command.weekId.subscriptionId,
                        )
                    )
                    EditableMenuInternal.Ignored
                }
            }
        }
    }
}
