/*
 * Turns a resize-or-donate command into a navigation event that opens the edit-delivery success
 * dialog. The event carries the command's dialog type and whether the week's delivery is paused.
 * Each status value emitted by the provider for the command's week yields one such event.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.single.week.view.model.SingleWeekCommand.HandleDeliveryResizedOrDonate
import com.zendemex.single.week.view.model.SingleWeekEvent.Internal
import com.zendemex.single.week.view.model.SingleWeekEvent.Internal.NavigateTo
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.single.week.view.model.SingleWeekState.NavigateTo.EditDeliverySuccessDialog
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class DeliveryResizedOrDonatedMiddleware(
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
) : SimpleMiddleware<HandleDeliveryResizedOrDonate, Internal> {

    override fun execute(command: HandleDeliveryResizedOrDonate): Observable<Internal> =
        deliveryStatusInfoProvider
            .getDeliveryStatusInfo(command.weekId)
            .map { deliveryStatusInfo ->
                val isDeliveryPaused = deliveryStatusInfo.deliveryStatus is DeliveryStatus.Paused
                val dialogToBeShown = EditDeliverySuccessDialog(
                    type = command.type,
                    isWeekPaused = isDeliveryPaused,
                )
                NavigateTo(
                    navigateTo = dialogToBeShown,
                )
            }
}
