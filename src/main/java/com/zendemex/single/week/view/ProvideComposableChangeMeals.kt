/*
 * Builds a no-argument callback that sends the same ChangeMeals event as OrderSummaryChangeMeals
 * to the captured screen.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal fun DefaultSingleWeekComposableProvider.provideComposableChangeMeals(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
) = {
    screen.accept(SingleWeekEvent.Ui.OnClick.ChangeMeals)
}
