/*
 * Turns the two analytics commands into tracking calls and sends no events back. Each command
 * loads tracking data for its weekId through the use case, then passes the subscription id, the
 * customer id, the boxes-received value as loyalty and the week id to the helper method for that
 * command. The work is returned as an Observable that only completes or errors, so the caller
 * never gets a DonateBoxEvent from this class.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.middleware

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxCommand
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxEvent
import com.zendemex.feature.editdelivery.edit.domain.tracking.EditDeliveryTrackingHelper
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class DonateBoxAnalyticsMiddleware(
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper,
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase,
) : SimpleMiddleware<DonateBoxCommand.Analytics, DonateBoxEvent> {

    /**
     * Both branches return an empty stream; a failure of the tracking lookup reaches the caller as
     * an error of the returned Observable, not as an event.
     */
    override fun execute(command: DonateBoxCommand.Analytics): Observable<out DonateBoxEvent> =
        when (command) {
            is DonateBoxCommand.Analytics.SendDonateBoxConfirmClicked -> {
                sendDonateBoxConfirmClickedEvents(command.weekId)
            }

            is DonateBoxCommand.Analytics.SendDonateBoxTermsToggled -> {
                sendDonateBoxTermsToggledEvents(command.weekId)
            }
        }

    /**
     * currentHfWeek is the current calendar week at send time, not the delivery week in weekId.
     * changedWeek comes from weekId.id.
     */
    private fun sendDonateBoxConfirmClickedEvents(weekId: WeekId): Observable<out DonateBoxEvent> {
        // The helper is called inside flatMapCompletable, so nothing is sent until the returned
        // Observable is subscribed and the lookup has produced its tracking data.
        return getEditDeliveryTrackingUseCase.get(weekId)
            .flatMapCompletable { editDeliveryInfoTracking ->
                editDeliveryTrackingHelper.sendDonateDeliveryButtonClickedEvent(
                    subscriptionId = weekId.subscriptionId,
                    currentHfWeek = YearWeek.now().toString(),
                    userId = editDeliveryInfoTracking.customerId,
                    loyalty = editDeliveryInfoTracking.boxReceived,
                    changedWeek = weekId.id
                )
                // The helper's return value is not used; completing right after it returns is what
                // ends the stream without emitting any item.
                Completable.complete()
            }.toObservable()
    }

    /**
     * Same payload as the confirm event, but sent through sendDonateTermsEvent. currentHfWeek is also
     * taken from the clock here.
     */
    private fun sendDonateBoxTermsToggledEvents(weekId: WeekId): Observable<out DonateBoxEvent> {
        return getEditDeliveryTrackingUseCase.get(weekId)
            .flatMapCompletable { editDeliveryInfoTracking ->
                editDeliveryTrackingHelper.sendDonateTermsEvent(
                    subscriptionId = weekId.subscriptionId,
                    currentHfWeek = YearWeek.now().toString(),
                    userId = editDeliveryInfoTracking.customerId,
                    loyalty = editDeliveryInfoTracking.boxReceived,
                    changedWeek = weekId.id
                )
                Completable.complete()
            }.toObservable()
    }
}
