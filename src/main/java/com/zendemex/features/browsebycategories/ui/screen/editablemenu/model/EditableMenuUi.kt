/*
 * Declares the editable menu screen's UI events as a sealed hierarchy under BrowseUiEvent;
 * ExitPage nests the exit choices so they can be matched as one group or individually.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent
import com.zendemex.food.menu.api.WeekId

sealed class EditableMenuUi : BrowseUiEvent() {
    data class Init(
        val weekId: WeekId
    ) : EditableMenuUi()

    sealed class ExitPage : EditableMenuUi() {
        data class DiscardSelection(
            val weekId: WeekId
        ) : ExitPage()

        data object KeepEditing : ExitPage()

        data object ShowConfirmation : ExitPage()
    }

    data object OnDismissFeedbackBar : EditableMenuUi()
}
