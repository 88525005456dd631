package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Returns a tap handler that sends OrderSummary to the screen on each call.
 */
private fun DefaultSingleWeekComposableProvider.OrderSummaryTap(
    screen: ComposeTeaScreen
) = {
    screen.accept(SingleWeekEvent.Ui.OnClick.OrderSummary)
}
