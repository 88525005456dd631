/*
 * Builds a market-item click callback.
 */
package com.zendemex.single.week.view

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemUiModel
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * The clicked MenuViewInterfaceMarketItemUiModel is forwarded unchanged inside the MarketItem
 * event, so the handler receives the exact model the carousel passed in.
 */
internal fun DefaultSingleWeekComposableProvider.provideMarketCarouselMarketItemClick(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
) = { marketItemUiModel: MenuViewInterfaceMarketItemUiModel ->
    screen.accept(SingleWeekEvent.Ui.OnClick.MarketItem(marketItemUiModel))
}
