/*
 * Builds a card-click callback that takes a String and ignores it. Each invocation sends the same
 * MarketCard event, with no data.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal fun DefaultSingleWeekComposableProvider.provideMarketCarouselMarketCardClick(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
) = { _: String ->
    screen.accept(SingleWeekEvent.Ui.OnClick.MarketCard)
}
