/*
 * Starts loading a week by sending an Init event that carries the week id.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal suspend fun DefaultSingleWeekComposableProvider.provideComposableInit(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
    weekId: String
) {
    // Nothing here suspends; the event is sent immediately. ErrorViewRetry sends this same event
    // on retry.
    screen.accept(SingleWeekEvent.Ui.Init(weekId))
}
