package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Sends Init once per call, with weekId choosing which week loads.
 */
private suspend fun DefaultSingleWeekComposableProvider.provideComposableInit(
    screen: ComposeTeaScreen,
    weekId: String
) {
    screen.accept(SingleWeekEvent.Ui.Init(weekId))
}
