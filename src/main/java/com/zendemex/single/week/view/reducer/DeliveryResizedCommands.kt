package com.zendemex.single.week.view.reducer

import com.zendemex.route.EditDeliverySuccessDialogRoute
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Emits the same command as DeliveryDonatedCommands. The RESIZED type is the only difference
 * between the two.
 */
internal class DeliveryResizedCommands(private val result: ScreenDslReducer.Result) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) = with(commands) {
        +SingleWeekCommand.HandleDeliveryResizedOrDonate(
            currentWeek = result.state.weekId,
            deliveryResizeOrDonate = EditDeliverySuccessDialogRoute.Type.RESIZED
        )
    }
}
