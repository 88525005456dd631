package com.zendemex.features.browsebycategories.ui.screen.editablemenu.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.food.menu.api.WeekId

// implements interface BrowseCommand for dispatching to a common MiddlewareDelegate
sealed class EditableMenuCommand : BrowseCommand {

    /**
     * Loads the initial data of the page
     * @param weekId the target week to load meals for
     */
    data class LoadInitialData(val weekId: WeekId) : EditableMenuCommand()

    /**
     *  Commands processed when leaving the page
     */
    sealed class ExitPage : EditableMenuCommand() {
        /**
         * Requests a confirmation dialog before leaving the page.
         */
        data object ShowConfirmationDialog : ExitPage()

        /**
         * Discards the current selection and leaves the page.
         * @param weekId - weekId of the selection
         */
        data class DiscardSelection(val weekId: WeekId) : ExitPage()
    }
}
