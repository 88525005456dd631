/*
 * Holds the toolbar's rendered state as an mvi State: a UI model, a progress-bar flag and a slider
 * model wrapped in SingleEvent.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.model

import com.zendemex.core.hellofriends.mealchoiceslider.ui.model.HelloShareSliderUiModel
import com.zendemex.features.legacy.features.helloshare.utils.SingleEvent
import com.zendemex.support.mvi.State

data class EditableMenuToolbarState(
    val uiModel: EditModeToolbarUiModel,
    val showProgressBar: Boolean,
    val helloShareSliderUiModel: SingleEvent<HelloShareSliderUiModel>
) : State {
    companion object {
        /**
         * Starting state before any data arrives: no progress bar, and the empty models of each
         * nested type.
         */
        val EMPTY = EditableMenuToolbarState(
            uiModel = EditModeToolbarUiModel.EMPTY,
            showProgressBar = false,
            helloShareSliderUiModel = SingleEvent(HelloShareSliderUiModel.EMPTY)
        )
    }
}
