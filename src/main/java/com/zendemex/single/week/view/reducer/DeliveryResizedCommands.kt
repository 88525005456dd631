/*
 * Builds the commands for a resized delivery. It matches the donated variant except that the
 * HandleDeliveryResizedOrDonate command carries the RESIZED dialog type.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.route.EditDeliverySuccessDialogRoute
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class DeliveryResizedCommands(private val result: SingleWeekReducerResult) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    /**
     * Only the type argument separates this from DeliveryDonatedCommands, and the week id again
     * comes from the captured result's state.
     */
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) = with(commands) {
        +SingleWeekCommand.HandleDeliveryResizedOrDonate(
            weekId = result.state.weekId,
            type = EditDeliverySuccessDialogRoute.Type.RESIZED
        )
    }
}
