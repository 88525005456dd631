/*
 * Forwards the keep-editing exit choice to the fragment's screen store; unlike the discard choice,
 * it carries no week id.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuUi

internal class EditableMenuFragmentKeepEditingClick(private val fragment: EditableMenuFragment) : () -> Unit {
    override fun invoke() {
        fragment.composeTeaScreen.accept(EditableMenuUi.ExitPage.KeepEditing)
    }
}
