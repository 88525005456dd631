/*
 * Applies internal events of the editable menu to BrowseState and never issues commands. The load
 * result copies every prepared UI model from the event in one state update and sets the status to
 * Ready. The discard-confirmation event decides which of two dialogs is visible.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuCommand
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuInternal
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Puts the loaded menu on screen and opens the discard confirmation: the screen's own dialog, or
 * the auto-save discard flow when auto-save is on. A failed load leaves the state unchanged.
 */
class EditableMenuInternalReducer : BrowseCategoryReducerComponent<EditableMenuInternal, BrowseState, EditableMenuCommand> {

    override fun reduce(
        event: EditableMenuInternal,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<EditableMenuCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            is EditableMenuInternal.InitialDataLoaded -> state {
                // Fields not named here, such as the dialog fields and the feedback bar, keep
                // their current values.
                copy(
                    toolbarUiModel = event.toolbarUiModel,
                    sectionHeaderUiModel = event.sectionHeaderUiModel,
                    categoryCarouselUiModel = event.categoryCarouselUiModel,
                    categoryTabIndicatorUiModel = event.categoryTabIndicatorUiModel,
                    tiledSubcategoriesSectionsUiModel = event.tiledSubcategoriesSectionsUiModel,
                    recipeUiModel = event.recipeUiModel,
                    menuFloatingCTAButtonUiModel = event.menuFloatingCTAButtonUiModel,
                    unskipFloatingButtonUiModel = event.unskipFloatingButtonUiModel,
                    categoryId = event.categoryId,
                    status = BrowseState.Status.Ready
                )
            }

            is EditableMenuInternal.ShowDiscardConfirmation -> state {
                // Keeps the two dialogs exclusive. With showAutoSaveDiscard true, the screen's
                // dialog model becomes null and only the auto-save flag is set. With it false, the
                // model is shown and the flag is cleared.
                copy(
                    confirmDiscardDialogUiModel = event.confirmationUiModel.takeUnless { event.showAutoSaveDiscard },
                    showAutoSaveDiscardDialog = event.showAutoSaveDiscard
                )
            }

            // Ignored changes nothing either.
            EditableMenuInternal.Ignored,
            EditableMenuInternal.InitialDataLoadedError -> Unit
        }
    }
}
