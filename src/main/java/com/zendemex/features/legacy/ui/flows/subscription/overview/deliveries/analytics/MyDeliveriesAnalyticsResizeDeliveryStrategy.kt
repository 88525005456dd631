/*
 * Tracks the three steps of resizing a delivery. For each step it loads the week's tracking info
 * and then sends the matching edit delivery event. The confirmed resize also starts the meal
 * choice tracking. Every step shares one set of values, computed from the event, the loaded
 * tracking and the calendar.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesTrackingHelper
import com.zendemex.route.EditDeliveryRoute
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsResizeDeliveryStrategy(
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase,
    private val editDeliveryTrackingHelper: EditDeliveryTrackingHelper,
    private val myDeliveriesTrackingHelper: MyDeliveriesTrackingHelper
) {

    /**
     * The current week is the calendar week at tracking time; the changed week is the resized one.
     */
    fun track(event: MyDeliveriesTrackingEvent.ResizeDelivery): Completable =
        getEditDeliveryTrackingUseCase.get(event.weekId)
            .flatMapCompletable { tracking ->
                Completable.fromAction {
                    // These shared values are computed inside the action, after the lookup has
                    // emitted, so each branch below sends the same subscription, week, entry point
                    // and box count.
                    val subscriptionId = event.weekId.subscriptionId
                    // Read when the action runs, not when the user clicked. If the Completable is
                    // subscribed after the calendar week has changed, the new week is reported.
                    val currentWeek = YearWeek.now().toString()
                    val entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES.trackingValue
                    // Converted with toInt for the resize events, while the other strategies pass
                    // boxReceived unconverted.
                    val boxesReceived = tracking.boxReceived.toInt()
                    // Click sends the starting sku, DialogDismissed sends the chosen new sku
                    // without entry point or week status, and Succeed sends the confirmed new sku;
                    // the when covers every resize event, so a new subtype must be added here.
                    when (event) {
                        is MyDeliveriesTrackingEvent.ResizeDelivery.Click ->
                            editDeliveryTrackingHelper.sendResizeDeliveryClickEvent(
                                subscriptionId, currentWeek, event.sku, tracking.customerId, boxesReceived,
                                event.weekId.id, entryPoint, tracking.weekStatus
                            )

                        is MyDeliveriesTrackingEvent.ResizeDelivery.DialogDismissed ->
                            editDeliveryTrackingHelper.sendResizeDeliverySelectMealsEvent(
                                subscriptionId, currentWeek, event.newSku, tracking.customerId, boxesReceived,
                                event.weekId.id
                            )

                        is MyDeliveriesTrackingEvent.ResizeDelivery.Succeed -> {
                            editDeliveryTrackingHelper.sendResizeDeliveryConfirmationPopupEvent(
                                subscriptionId, currentWeek, event.newSku, tracking.customerId, boxesReceived,
                                event.weekId.id, entryPoint, tracking.weekStatus
                            )
                            // Runs only if the confirmation event above did not throw, because
                            // both calls share one fromAction and an exception stops the action.
                            myDeliveriesTrackingHelper.sendStartMealChoiceEvent(subscriptionId, event.weekId.id, tracking.customerId)
                        }
                    }
                }
            }
}
