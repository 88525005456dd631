/*
 * Builds a callback that forwards any SingleWeekEvent.Ui to the captured screen unchanged, with no
 * mapping or filtering.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal fun DefaultSingleWeekComposableProvider.provideComposableUiEvent(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
) = { it: SingleWeekEvent.Ui ->
    screen.accept(it)
}
