/*
 * Applies user events of the editable menu. Loading the menu and asking for exit confirmation only
 * emit commands, and closing a dialog or the feedback bar only changes state.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuCommand
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuUi
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Starts the menu load and the exit flow. Keeping on editing or discarding closes the discard
 * dialog; only discarding also throws the changes away.
 */
class EditableMenuUiReducer : BrowseCategoryReducerComponent<EditableMenuUi, BrowseState, EditableMenuCommand> {

    override fun reduce(
        event: EditableMenuUi,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<EditableMenuCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            is EditableMenuUi.Init -> commands { +EditableMenuCommand.LoadInitialData(event.weekId) }

            // Emits a command only; no dialog field is set here.
            EditableMenuUi.ExitPage.ShowConfirmation -> commands { +EditableMenuCommand.ExitPage.ShowConfirmationDialog }

            // Both dialog fields are cleared, whichever of the two dialogs was open.
            EditableMenuUi.ExitPage.KeepEditing -> state {
                copy(confirmDiscardDialogUiModel = null, showAutoSaveDiscardDialog = false)
            }

            is EditableMenuUi.ExitPage.DiscardSelection -> {
                // The dialog fields are cleared before the discard command is queued for the week
                // carried by the event.
                state { copy(confirmDiscardDialogUiModel = null, showAutoSaveDiscardDialog = false) }
                commands { +EditableMenuCommand.ExitPage.DiscardSelection(event.weekId) }
            }

            EditableMenuUi.OnDismissFeedbackBar -> state { copy(feedbackBarUiModel = null) }
        }
    }
}
