/*
 * Turns each reschedule analytics command into a tracking call. The two click commands first load
 * tracking data for the command's week, then pass that data to the tracking helper. They also pass
 * the current calendar year-week, the week ids and the route's tracking values. Their streams
 * complete without emitting any event. The adjust command is tracked straight away and emits an
 * Ignore event instead. The class holds no state besides its three injected collaborators.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.middleware

import com.zendemex.calendar.HFCalendar
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.feature.editdelivery.edit.domain.tracking.ChangeDeliveryDateAdjustEvent
import com.zendemex.feature.editdelivery.edit.domain.tracking.EditDeliveryTrackingHelper
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryCommand
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class RescheduleDeliveryAnalyticsMiddleware(
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper,
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase,
    private val changeDeliveryDateAdjustEvent: ChangeDeliveryDateAdjustEvent
) : SimpleMiddleware<RescheduleDeliveryCommand.Analytics, Any> {

    /**
     * The when is used as an expression and has no else branch, so adding a new Analytics subtype
     * stops compilation until a branch is added here.
     */
    override fun execute(action: RescheduleDeliveryCommand.Analytics): Observable<*> {
        return when (action) {
            is RescheduleDeliveryCommand.Analytics.SendChangeDeliveryDayNextClicked ->
                sendChangeDeliveryDayNextClickedEvents(action.entryPoint, action.feature, action.weekId)

            is RescheduleDeliveryCommand.Analytics.SendRescheduleConfirmButtonClicked ->
                sendRescheduleConfirmButtonClickedEvents(
                    action.entryPoint,
                    action.feature,
                    action.weekId,
                    action.oneOffState
                )

            is RescheduleDeliveryCommand.Analytics.SendDeliveryChangeAdjust ->
                sendDeliveryChangeAdjustEvent()
        }
    }

    private fun sendChangeDeliveryDayNextClickedEvents(
        entryPoint: EditDeliveryRoute.EntryPoint,
        feature: EditDeliveryRoute.Feature,
        weekId: WeekId
    ): Observable<Nothing> {
        // The helper call sits inside flatMapCompletable, so it runs only after the tracking data
        // for weekId has loaded. A load failure reaches the caller as an error, because nothing
        // here recovers from it. Note that hfWeek is the current year-week at click time, while
        // changedWeek is the week being edited.
        return getEditDeliveryTrackingUseCase.get(weekId).flatMapCompletable {
            // customerId, boxReceived and weekStatus all come from the freshly loaded tracking
            // data, not from the command.
            editDeliveryTrackingHelper.sendRescheduleNextButtonClickEvent(
                subscriptionId = weekId.subscriptionId,
                hfWeek = HFCalendar.YearWeek.now().toString(),
                changedWeek = weekId.id,
                userId = it.customerId,
                loyalty = it.boxReceived,
                entryPoint = entryPoint.trackingValue,
                feature = feature.trackingValue,
                weekStatus = it.weekStatus
            )
            // The helper's return value, if any, is dropped, and the empty Completable makes the
            // resulting Observable finish with no items for the store.
            Completable.complete()
        }.toObservable()
    }

    private fun sendRescheduleConfirmButtonClickedEvents(
        entryPoint: EditDeliveryRoute.EntryPoint,
        feature: EditDeliveryRoute.Feature,
        weekId: WeekId,
        newDeliveryDateDiff: Int
    ): Observable<Nothing> {
        // The command's oneOffState ordinal is what goes out as newDeliveryDateDiff.
        return getEditDeliveryTrackingUseCase.get(weekId).flatMapCompletable {
            // This matches the next-button event, and option additionally carries the diff passed
            // in by execute.
            editDeliveryTrackingHelper.sendRescheduleConfirmButtonClickEvent(
                subscriptionId = weekId.subscriptionId,
                hfWeek = HFCalendar.YearWeek.now().toString(),
                changedWeek = weekId.id,
                userId = it.customerId,
                loyalty = it.boxReceived,
                option = newDeliveryDateDiff,
                entryPoint = entryPoint.trackingValue,
                feature = feature.trackingValue,
                weekStatus = it.weekStatus
            )
            Completable.complete()
        }.toObservable()
    }

    /**
     * track() runs when execute is called, before anything subscribes, so the event is sent even
     * if the returned Observable is never subscribed.
     */
    private fun sendDeliveryChangeAdjustEvent(): Observable<RescheduleDeliveryEvent.Internal.Ignore> {
        changeDeliveryDateAdjustEvent.track()

        // Ignore gives the store an event to consume, unlike the two click paths, which emit
        // nothing.
        return Observable.just(RescheduleDeliveryEvent.Internal.Ignore)
    }
}
