package com.zendemex.feature.editdelivery.onboarding.ui.middleware

import com.zendemex.calendar.HFCalendar
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.feature.editdelivery.edit.domain.tracking.EditDeliveryTrackingHelper
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingCommand
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Middleware class responsible to process analytics side effects in onboarding feature.
 * It should NOT map any type of errors.
 */
internal class OnboardingAnalyticsMiddleware(
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper,
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase
) : SimpleMiddleware<OnboardingCommand.Analytics, OnboardingEvent.Internal> {

    /**
     * Main function to dispatch the upstream [OnboardingCommand] to the proper function
     * It should NOT catch any type of errors.
     */
    override fun execute(command: OnboardingCommand.Analytics): Observable<OnboardingEvent.Internal> {
        // Each branch yields an Observable that never emits an event. It completes after the
        // tracking call, or fails if loading the tracking data fails, because errors are not
        // caught here.
        val tracking = when (command) {
            is OnboardingCommand.Analytics.SendOnboardingCloseClicked -> sendOnboardingCloseClickedEvents(command.weekId)
            is OnboardingCommand.Analytics.SendOnboardingPositiveClicked -> sendOnboardingPositiveClickedEvents(command.weekId)
        }
        return tracking
    }

    /**
     * Sends the onboarding dialog close event for the given week.
     * It should NOT catch any type of errors.
     */
    private fun sendOnboardingCloseClickedEvents(weekId: WeekId): Observable<OnboardingEvent.Internal> {
        // The close event is sent only after this week's tracking data has loaded, since it needs
        // boxReceived and customerId. If loading fails, no event is sent and the error travels
        // downstream.
        return getEditDeliveryTrackingUseCase
            .get(weekId)
            .flatMapCompletable {
                editDeliveryTrackingHelper.sendOnboardingDialogCloseEvent(
                    subscriptionId = weekId.subscriptionId,
                    currentHfWeek = HFCalendar.YearWeek.now().toString(),
                    deliveryWeek = weekId.id,
                    loyalty = it.boxReceived,
                    userId = it.customerId
                )
                Completable.complete()
            }
            .toObservable()
    }

    /**
     * Sends the onboarding dialog "got it" event for the given week.
     * It should NOT catch any type of errors.
     */
    private fun sendOnboardingPositiveClickedEvents(weekId: WeekId): Observable<OnboardingEvent.Internal> {
        // The "got it" event is sent only after this week's tracking data has loaded, since it
        // needs boxReceived and customerId. If loading fails, no event is sent and the error
        // travels downstream.
        return getEditDeliveryTrackingUseCase
            .get(weekId)
            .flatMapCompletable {
                editDeliveryTrackingHelper.sendOnboardingDialogGotItEvent(
                    subscriptionId = weekId.subscriptionId,
                    currentHfWeek = HFCalendar.YearWeek.now().toString(),
                    deliveryWeek = weekId.id,
                    loyalty = it.boxReceived,
                    userId = it.customerId
                )
                Completable.complete()
            }
            .toObservable()
    }
}
