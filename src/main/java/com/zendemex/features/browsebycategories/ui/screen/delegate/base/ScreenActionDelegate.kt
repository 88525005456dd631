/*
 * A delegate that handles screen actions for the browse screens.
 */
package com.zendemex.features.browsebycategories.ui.screen.delegate.base

import androidx.fragment.app.FragmentManager

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.screen.ComposeTeaScreen

interface ScreenActionDelegate {
    /**
     * Gives the delegate the TEA screen whose accept takes its browse events, the week it acts on
     * and a fragment manager.
     */
    fun bind(
        composeTeaScreen: ComposeTeaScreen<BrowseState, BrowseEvent>,
        weekId: WeekId,
        fragmentManager: FragmentManager
    )
}
