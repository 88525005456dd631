package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Returns a click handler that sends WalletPill to the screen on each call.
 */
private fun DefaultSingleWeekComposableProvider.PreCutOffScreenWalletPill(
    screen: ComposeTeaScreen
) = {
    screen.accept(SingleWeekEvent.Ui.OnClick.WalletPill)
}
