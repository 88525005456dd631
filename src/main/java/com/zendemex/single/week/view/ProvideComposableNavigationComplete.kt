/*
 * No-argument callback that tells the single-week screen navigation has finished, sending the
 * OnNavigationComplete UI event on every invocation.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal class ProvideComposableNavigationComplete(
    private val screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
) : () -> Unit {
    override fun invoke() {
        screen.accept(SingleWeekEvent.Ui.OnNavigationComplete)
    }
}
