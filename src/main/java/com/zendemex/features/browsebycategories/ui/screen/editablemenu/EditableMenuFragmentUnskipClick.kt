/*
 * Sends an unskip event for the fragment's current week into the fragment's screen store, tagged
 * with the browse screen.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipUiEvent
import com.zendemex.food.analytics.Screen

internal class EditableMenuFragmentUnskipClick(private val fragment: EditableMenuFragment) : () -> Unit {
    override fun invoke() {
        fragment.composeTeaScreen.accept(UnskipUiEvent(fragment.weekId, Screen.BROWSE))
    }
}
