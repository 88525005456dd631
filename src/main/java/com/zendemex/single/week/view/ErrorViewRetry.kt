/*
 * Builds a retry callback that sends the same Init event as provideComposableInit, so a retry
 * reloads the given week.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Unlike most handlers here, this is not an extension on DefaultSingleWeekComposableProvider.
 */
internal fun provideComposableErrorViewRetry(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
    weekId: String
) = {
    screen.accept(SingleWeekEvent.Ui.Init(weekId))
}
