package com.zendemex.single.week.view.reducer

import com.zendemex.route.EditDeliverySuccessDialogRoute
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Emits the same command as DeliveryResizedCommands. The DONATED type is the only difference
 * between the two.
 */
internal class DeliveryDonatedCommands(private val result: ScreenDslReducer.Result) : (OperationsBuilder) -> Unit {
    override fun invoke(commands: OperationsBuilder) = with(commands) {
        +SingleWeekCommand.HandleDeliveryResizedOrDonate(
            currentWeek = result.state.weekId,
            deliveryResizeOrDonate = EditDeliverySuccessDialogRoute.Type.DONATED
        )
    }
}
