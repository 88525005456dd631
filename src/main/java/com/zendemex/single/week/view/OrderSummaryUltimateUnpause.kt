/*
 * Builds a two-argument callback that sends an UltimateUnpause event.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Both parameters are Strings, so the compiler cannot catch swapped arguments. The first argument
 * becomes deliveryDate, and the second becomes firstAvailableDeliveryDate.
 */
internal fun DefaultSingleWeekComposableProvider.OrderSummaryUltimateUnpause(
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>
) = { deliveryDate: String, firstAvailableDeliveryDate: String ->
    screen.accept(
        SingleWeekEvent.Ui.OnClick.UltimateUnpause(
            deliveryDate = deliveryDate,
            firstAvailableDeliveryDate = firstAvailableDeliveryDate
        )
    )
}
