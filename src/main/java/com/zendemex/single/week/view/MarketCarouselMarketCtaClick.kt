/*
 * Builds a CTA-click callback that takes a String and discards it. Each call sends the
 * parameterless MarketCTA event to the screen.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal fun DefaultSingleWeekComposableProvider.provideMarketCarouselMarketCtaClick(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
) = { _: String ->
    screen.accept(SingleWeekEvent.Ui.OnClick.MarketCTA)
}
