/*
 * Builds a callback that receives an EditDeliveryResult. It wraps the result in a
 * SingleWeekEvent.Ui.EditDeliveryResult and forwards that event unchanged to the captured screen.
 */
package com.zendemex.single.week.view

import com.zendemex.route.EditDeliveryRoute
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal fun DefaultSingleWeekComposableProvider.provideComposableEditDeliveryResult(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
) = { it: EditDeliveryRoute.EditDeliveryResult ->
    screen.accept(SingleWeekEvent.Ui.EditDeliveryResult(it))
}
