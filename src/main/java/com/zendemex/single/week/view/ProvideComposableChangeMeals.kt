package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Sends the same ChangeMeals event as OrderSummaryChangeMeals.
 */
private fun DefaultSingleWeekComposableProvider.provideComposableChangeMeals(
    screen: ComposeTeaScreen
) = {
    screen.accept(SingleWeekEvent.Ui.OnClick.ChangeMeals)
}
