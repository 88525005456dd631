/*
 * Builds a no-argument callback that sends the OrderSummaryInfo click event to the captured screen
 * each time it is invoked.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal fun DefaultSingleWeekComposableProvider.OrderSummaryInfoClick(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
) = {
    screen.accept(SingleWeekEvent.Ui.OnClick.OrderSummaryInfo)
}
