/*
 * Sends a confirm-order event into the fragment's screen store, tagged with the fragment's week id
 * at the moment of the tap.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent

internal class EditableMenuFragmentConfirmOrderClick(private val fragment: EditableMenuFragment) : () -> Unit {
    override fun invoke() {
        fragment.composeTeaScreen.accept(SaveSelectionUiEvent.ConfirmOrderClick(fragment.weekId))
    }
}
