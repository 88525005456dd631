/*
 * Sends tracking calls for analytics commands and emits no events back into the loop. Each command
 * is handed to DeliveryCheckInTrackingHelper, with a null menu week turned into an empty string
 * first.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.middleware

import com.zendemex.features.deliverycheckin.domain.DeliveryCheckInTrackingHelper
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementCommand
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class PositiveReinforcementAnalyticsMiddleware(
    private val trackingHelper: DeliveryCheckInTrackingHelper
) : SimpleMiddleware<PositiveReinforcementCommand.Analytics, PositiveReinforcementEvent> {

    /**
     * fromAction runs the tracking call only when the Observable is subscribed, then completes
     * without emitting a value. If the tracking helper throws, the exception arrives as an onError
     * signal.
     */
    override fun execute(command: PositiveReinforcementCommand.Analytics) = Observable.fromAction<PositiveReinforcementEvent> {
        when (command) {
            is PositiveReinforcementCommand.Analytics.LogDismissEvent ->
                trackingHelper.sendPositiveReinforcementDismissedEvent(command.entryPoint, command.menuWeek.orEmpty())

            is PositiveReinforcementCommand.Analytics.LogFeedback -> {
                // Turns the selected options into one comma-separated string of their texts. For
                // example, two options labelled "A" and "B" give "A,B", and an empty selection
                // gives "".
                val selection = command.data.map { it.text }.takeIf { it.isNotEmpty() }.orEmpty().joinToString(",")
                trackingHelper.sendPositiveReinforcementFeedback(
                    command.entryPoint,
                    command.menuWeek.orEmpty(),
                    selection,
                    command.extraInfo
                )
            }
        }
    }
}
