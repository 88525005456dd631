package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Passes any UI event to the screen unchanged, with no filtering.
 */
private fun DefaultSingleWeekComposableProvider.provideComposableUiEvent(
    screen: ComposeTeaScreen
) = { it: SingleWeekEvent.Ui ->
    screen.accept(it)
}
