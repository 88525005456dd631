/*
 * Holds the screen, week id and fragment manager that concrete delegates read, all set together by
 * bind. The properties are lateinit, so bind must run before any subclass reads them, or access
 * throws UninitializedPropertyAccessException.
 */
package com.zendemex.features.browsebycategories.ui.screen.delegate.base

import androidx.fragment.app.FragmentManager
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.screen.ComposeTeaScreen

abstract class BaseScreenActionDelegate : ScreenActionDelegate {

    lateinit var composeTeaScreen: ComposeTeaScreen<BrowseState, BrowseEvent>
        /**
         * Only subclasses may reassign; outside code sets these through bind.
         */
        protected set

    lateinit var fragmentManager: FragmentManager
        protected set

    lateinit var weekId: WeekId
        protected set

    override fun bind(composeTeaScreen: ComposeTeaScreen<BrowseState, BrowseEvent>, weekId: WeekId, fragmentManager: FragmentManager) {
        this.composeTeaScreen = composeTeaScreen
        this.weekId = weekId
        this.fragmentManager = fragmentManager
    }
}
