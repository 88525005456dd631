/*
 * Sends edit-delivery analytics from the home screen. processIntent first loads tracking info
 * (customer id, boxes received, week status) for the week built from the intent's deliveryDateId
 * and the state's subscriptionId. It then makes one helper call chosen by the intent subtype and
 * emits HomeIntents.Ignored. Both close-dialog intents are routed through trackCloseDialogEvents.
 * Popup events pass the current calendar week from YearWeek.now() as well as the delivery week,
 * and failures become HomeIntents.Error through getErrorHandler.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.editdelivery.domain.model.EditDeliveryInfo
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesTrackingHelper
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

/**
 * Two helpers send the events: the edit-delivery helper for edit, reschedule, donate and resize,
 * and the deliveries helper for pause only.
 */
internal class PostEditDeliveryAnalyticsMiddleware(
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase,
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper,
    private val myDeliveriesTrackingHelper: MyDeliveriesTrackingHelper
) : BaseMviMiddleware<HomeIntents.Analytics.EditDelivery, HomeState>() {

    /**
     * Names the EditDelivery intent family as the type this middleware handles.
     */
    override fun getFilterType(): Class<out HomeIntents> = HomeIntents.Analytics.EditDelivery::class.java

    override fun processIntent(
        intent: HomeIntents.Analytics.EditDelivery,
        state: HomeState
    ): Observable<out HomeIntents> {
        // The tracking lookup runs before any branch, so if it fails no event is sent, even for
        // pause, which does not use the tracking data.
        return getEditDeliveryTrackingUseCase
            .get(WeekId(intent.deliveryDateId, state.subscriptionId))
            .flatMapObservable { tracking ->
                when (intent) {
                    is HomeIntents.Analytics.EditDelivery.TrackEditDeliveryButtonClickEvent -> {
                        // The entry point is fixed to HOME, because every event from this
                        // middleware starts on the home screen.
                        editDeliveryTrackingHelper.sendEditDeliveryButtonClickEvent(
                            subscriptionId = state.subscriptionId,
                            hfWeek = intent.deliveryDateId,
                            userId = tracking.customerId,
                            loyalty = tracking.boxReceived,
                            entryPoint = EditDeliveryRoute.EntryPoint.HOME.trackingValue,
                            weekStatus = tracking.weekStatus
                        )
                    }

                    is HomeIntents.Analytics.EditDelivery.TrackRescheduleDeliveryButtonClickEvent -> {
                        // changedWeek reuses the intent's deliveryDateId; no separate target
                        // date is available here.
                        editDeliveryTrackingHelper.sendRescheduleDeliveryButtonClickEvent(
                            subscriptionId = state.subscriptionId,
                            hfWeek = intent.deliveryDateId,
                            userId = tracking.customerId,
                            loyalty = tracking.boxReceived,
                            entryPoint = EditDeliveryRoute.EntryPoint.HOME.trackingValue,
                            weekStatus = tracking.weekStatus,
                            changedWeek = intent.deliveryDateId
                        )
                    }

                    is HomeIntents.Analytics.EditDelivery.TrackCloseDonateConfirmationDialogEvent,
                    is HomeIntents.Analytics.EditDelivery.TrackCloseResizeConfirmationDialogEvent -> {
                        // Both close variants share one call; trackCloseDialogEvents checks the
                        // subtype again to pick the event.
                        trackCloseDialogEvents(intent, state, tracking)
                    }

                    is HomeIntents.Analytics.EditDelivery.TrackDonateDeliverySuccessEvent -> {
                        // The arguments are positional, so their order must match the helper's
                        // parameters. The current week goes second and the delivery week last.
                        editDeliveryTrackingHelper.sendDonateConfirmationPopupEvent(
                            state.subscriptionId,
                            YearWeek.now().toString(),
                            tracking.customerId,
                            tracking.boxReceived.toInt(),
                            intent.deliveryDateId
                        )
                    }

                    is HomeIntents.Analytics.EditDelivery.TrackResizeDeliverySuccessEvent -> {
                        // The resize success event also carries the intent's newSku, the HOME
                        // entry point and the week status from tracking.
                        editDeliveryTrackingHelper.sendResizeDeliveryConfirmationPopupEvent(
                            state.subscriptionId,
                            YearWeek.now().toString(),
                            intent.newSku,
                            tracking.customerId,
                            tracking.boxReceived.toInt(),
                            intent.deliveryDateId,
                            EditDeliveryRoute.EntryPoint.HOME.trackingValue,
                            tracking.weekStatus
                        )
                    }

                    is HomeIntents.Analytics.EditDelivery.TrackPauseDeliverySuccessEvent -> {
                        // Only the subscription id and the delivery week are sent here; the loaded
                        // tracking info is ignored.
                        myDeliveriesTrackingHelper.sendPauseSubmitEventOptimizely(state.subscriptionId, intent.deliveryDateId)
                    }
                }
                // The when above is used only for its side effects, and every subtype ends by
                // emitting Ignored.
                Observable.just(HomeIntents.Ignored)
            }
    }

    /**
     * The narrower return type HomeIntents.Error is a valid covariant override of the base
     * handler.
     */
    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error = HomeIntents.Error(throwable)

    /**
     * Handles only the two close-dialog subtypes; any other EditDelivery intent falls through to
     * the else branch and sends nothing.
     */
    internal fun trackCloseDialogEvents(
        action: HomeIntents.Analytics.EditDelivery,
        state: HomeState,
        tracking: EditDeliveryInfo.Tracking
    ) {
        when (action) {
            is HomeIntents.Analytics.EditDelivery.TrackCloseDonateConfirmationDialogEvent -> {
                // Closing the donate confirmation sends the current week, the customer data and
                // the delivery week, in that order.
                editDeliveryTrackingHelper.sendDonateConfirmationPopupCloseEvent(
                    state.subscriptionId,
                    YearWeek.now().toString(),
                    tracking.customerId,
                    tracking.boxReceived.toInt(),
                    action.deliveryDateId
                )
            }

            is HomeIntents.Analytics.EditDelivery.TrackCloseResizeConfirmationDialogEvent -> {
                // Closing the resize confirmation is reported through
                // sendResizeDeliverySelectMealsEvent, with the newSku of the intent.
                editDeliveryTrackingHelper.sendResizeDeliverySelectMealsEvent(
                    state.subscriptionId,
                    YearWeek.now().toString(),
                    action.newSku,
                    tracking.customerId,
                    tracking.boxReceived.toInt(),
                    action.deliveryDateId
                )
            }

            else -> Unit
        }
    }
}
