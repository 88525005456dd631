/*
 * Turns the edit-delivery screen's analytics commands into tracking calls. Each sender except the
 * skip-week-adjust one first loads the week's tracking info. It then calls the tracking helper
 * with the subscription id, the current calendar year-week as text and the delivery's week id, and
 * finishes without emitting any event. Resize also loads the subscription to get its product type.
 * Skip-week-adjust tracks right away and emits one Ignore event. None of the senders catches
 * errors, so a failed lookup ends the returned Observable with that error and no tracking call is
 * made.
 */
package com.zendemex.feature.editdelivery.edit.ui.middleware

import com.zendemex.calendar.HFCalendar
import com.zendemex.core.editdelivery.domain.model.EditDeliveryInfo
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.feature.editdelivery.edit.domain.tracking.EditDeliveryTrackingHelper
import com.zendemex.feature.editdelivery.edit.domain.tracking.SkipWeekAdjustEvent
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryCommand
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class EditDeliveryAnalyticsMiddleware(
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper,
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val skipWeekAdjustEvent: SkipWeekAdjustEvent
) : SimpleMiddleware<EditDeliveryCommand.Analytics, EditDeliveryEvent.Internal> {

    /**
     * Each Analytics subtype goes to exactly one sender. Only SendSkipWeekAdjust yields an event;
     * every other branch returns an Observable that emits nothing and just completes.
     */
    override fun execute(command: EditDeliveryCommand.Analytics): Observable<EditDeliveryEvent.Internal> = when (command) {
        is EditDeliveryCommand.Analytics.LogSkipButtonClick -> sendSkipButtonEvents(command.entryPoint, command.weekId)
        is EditDeliveryCommand.Analytics.SendShowOnboardingDialog -> sendShowOnboardingDialogEvents(command.weekId)
        is EditDeliveryCommand.Analytics.SendRescheduleClicked -> sendRescheduleClickEvent(command.entryPoint, command.weekId)
        is EditDeliveryCommand.Analytics.SendResizeClicked -> sendResizeClickEvent(command.entryPoint, command.weekId)
        is EditDeliveryCommand.Analytics.SendDonateBoxClicked -> sendDonateBoxClickedEvents(command.weekId)
        is EditDeliveryCommand.Analytics.SendSkipWeekAdjust -> sendSkipWeekAdjustEvent()
    }

    /**
     * Sends two events in order: the option-click event with the customer id, boxes received and
     * week status, then the pause-submit event with only the subscription and week ids. Both run
     * inside flatMapCompletable, so neither fires if the tracking lookup fails.
     */
    private fun sendSkipButtonEvents(entryPoint: EditDeliveryRoute.EntryPoint, weekId: WeekId): Observable<EditDeliveryEvent.Internal> =
        getEditDeliveryTrackingUseCase.get(weekId).flatMapCompletable { deliveryTracking ->
            with(editDeliveryTrackingHelper) {
                // The hfWeek sent here is the current calendar year-week as text, not the
                // delivery's week. The delivery itself goes as skippedWeek.
                sendSkipOptionButtonClickEvent(
                    subscriptionId = weekId.subscriptionId,
                    hfWeek = HFCalendar.YearWeek.now().toString(),
                    skippedWeek = weekId.id,
                    userId = deliveryTracking.customerId,
                    loyalty = deliveryTracking.boxReceived,
                    entryPoint = entryPoint.trackingValue,
                    weekStatus = deliveryTracking.weekStatus
                )
                // Runs only after the click event call above has returned.
                sendPauseSubmitEvent(subscriptionId = weekId.subscriptionId, weekId = weekId.id)

                // Becomes an empty Observable through toObservable, so the reducer gets no event
                // from this command.
                Completable.complete()
            }
        }.toObservable()

    /**
     * The onboarding event carries no entry point and no week status. The delivery's week goes as
     * deliveryWeek, next to the current year-week.
     */
    private fun sendShowOnboardingDialogEvents(weekId: WeekId): Observable<EditDeliveryEvent.Internal> = getEditDeliveryTrackingUseCase.get(weekId)
        .flatMapCompletable { deliveryTracking: EditDeliveryInfo.Tracking ->
            editDeliveryTrackingHelper.sendOnboardingDialogSeenEvent(
                subscriptionId = weekId.subscriptionId,
                currentHfWeek = HFCalendar.YearWeek.now().toString(),
                deliveryWeek = weekId.id,
                loyalty = deliveryTracking.boxReceived,
                userId = deliveryTracking.customerId
            )
            Completable.complete()
        }.toObservable()

    /**
     * Same shape as the skip click, but it sends one event, and the delivery's week goes as
     * changedWeek.
     */
    private fun sendRescheduleClickEvent(entryPoint: EditDeliveryRoute.EntryPoint, weekId: WeekId): Observable<EditDeliveryEvent.Internal> =
        getEditDeliveryTrackingUseCase.get(weekId).flatMapCompletable { deliveryTracking ->
            editDeliveryTrackingHelper.sendRescheduleOptionButtonClickEvent(
                subscriptionId = weekId.subscriptionId,
                hfWeek = HFCalendar.YearWeek.now().toString(),
                changedWeek = weekId.id,
                userId = deliveryTracking.customerId,
                loyalty = deliveryTracking.boxReceived,
                entryPoint = entryPoint.trackingValue,
                weekStatus = deliveryTracking.weekStatus
            )
            Completable.complete()
        }.toObservable()

    /**
     * zip waits for both the tracking info and the subscription. firstOrError takes the first
     * emitted subscription and stops observing, and it errors if the stream completes empty. The
     * helper's arguments are positional, so their order matters: subscription id, current
     * year-week, product handle, customer id, boxes received, week id, entry point, week status.
     */
    private fun sendResizeClickEvent(entryPoint: EditDeliveryRoute.EntryPoint, weekId: WeekId): Observable<EditDeliveryEvent.Internal> = Single.zip(
        getEditDeliveryTrackingUseCase.get(weekId),
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(weekId.subscriptionId, false)).firstOrError(),
        { deliveryTracking: EditDeliveryInfo.Tracking, subscription: Subscription -> deliveryTracking to subscription }
    ).flatMapCompletable { (deliveryTracking, subscription) ->
        editDeliveryTrackingHelper.sendResizeOptionButtonClickEvent(
            weekId.subscriptionId,
            HFCalendar.YearWeek.now().toString(),
            subscription.productType.handle,
            deliveryTracking.customerId,
            deliveryTracking.boxReceived,
            weekId.id,
            entryPoint.trackingValue,
            deliveryTracking.weekStatus
        )
        Completable.complete()
    }.toObservable()

    /**
     * The donate event has neither entry point nor week status.
     */
    private fun sendDonateBoxClickedEvents(weekId: WeekId): Observable<EditDeliveryEvent.Internal> = getEditDeliveryTrackingUseCase.get(weekId)
        .flatMapCompletable { tracking: EditDeliveryInfo.Tracking ->
            editDeliveryTrackingHelper.sendDonateButtonClickedEvent(
                subscriptionId = weekId.subscriptionId,
                currentHfWeek = HFCalendar.YearWeek.now().toString(),
                userId = tracking.customerId,
                loyalty = tracking.boxReceived,
                changedWeek = weekId.id
            )
            Completable.complete()
        }.toObservable()

    /**
     * track() runs when this Observable is built, because it is an argument to just, not when it
     * is subscribed. Its return value is dropped by the map to Ignore.
     */
    private fun sendSkipWeekAdjustEvent(): Observable<EditDeliveryEvent.Internal> = Observable.just(skipWeekAdjustEvent.track())
        .map { EditDeliveryEvent.Internal.Ignore }
}
