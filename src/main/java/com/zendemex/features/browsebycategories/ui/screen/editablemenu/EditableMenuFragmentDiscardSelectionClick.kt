/*
 * Forwards the discard-selection exit choice to the fragment's screen store, tagged with the
 * fragment's week id at the moment of the tap.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuUi

internal class EditableMenuFragmentDiscardSelectionClick(private val fragment: EditableMenuFragment) : () -> Unit {
    override fun invoke() {
        fragment.composeTeaScreen.accept(EditableMenuUi.ExitPage.DiscardSelection(fragment.weekId))
    }
}
