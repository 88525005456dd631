/*
 * Turns the change-delivery-date screen's analytics intents into tracking calls, and answers each
 * handled click with an Ignore intent. For a cancel or next click, processIntent first derives
 * values from the current state. It then asks IsPermanentSwitchEnabledUseCase whether the
 * permanent switch applies to this subscription and delivery date. Only after that flag arrives is
 * label info fetched for the matching label type. The flag picks which of two tracking-helper
 * methods fires. A failed label lookup is turned into Ignore instead of an error.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares

import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.domain.IsPermanentSwitchEnabledUseCase
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.features.legacy.features.demandsteering.domain.GetTrackingLabelInfoByTypeUseCase
import com.zendemex.features.legacy.features.demandsteering.domain.GetTrackingLabelInfoByTypeUseCase.LabelType
import com.zendemex.features.legacy.features.demandsteering.domain.tracking.DemandSteeringTrackingHelper
import com.zendemex.food.menu.api.WeekId
import com.zendemex.calendar.HFCalendar
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import io.reactivex.rxjava3.core.Observable

/**
 * Handles only Analytics intents and keeps no state of its own; everything it needs comes from the
 * intent and the state passed to processIntent.
 */
class TrackingEventsMiddleware(
    private val trackingHelper: DemandSteeringTrackingHelper,
    private val getTrackingLabelByTypeUseCase: GetTrackingLabelInfoByTypeUseCase,
    private val isPermanentSwitchEnabledUseCase: IsPermanentSwitchEnabledUseCase
) : BaseMviMiddleware<DemandSteeringChangeDeliveryDateIntents.Analytics, DemandSteeringChangeDeliveryDateState>() {

    /**
     * Wraps any throwable handed over by the base class in the screen's Error intent.
     */
    override fun getErrorHandler(throwable: Throwable) = DemandSteeringChangeDeliveryDateIntents.Error(throwable)

    override fun processIntent(
        intent: DemandSteeringChangeDeliveryDateIntents.Analytics,
        state: DemandSteeringChangeDeliveryDateState
    ): Observable<out Intent> {
        return when (intent) {
            is DemandSteeringChangeDeliveryDateIntents.Analytics.CancelButtonClickedEvent -> {
                // The count is read from the state when the intent arrives, before any async work
                // starts.
                val amountOfAvailableOptions = getAvailableOptions(state.oneOffChangeOptions)
                isPermanentSwitchEnabledUseCase.get(
                    IsPermanentSwitchEnabledUseCase.Params(
                        intent.subscriptionId,
                        intent.deliveryDateId
                    )
                ).toObservable().flatMap { isPermanentSwitchEnabled ->
                    sendCancelButtonClickedEvent(
                        isPermanentSwitchEnabled = isPermanentSwitchEnabled,
                        WeekId(intent.deliveryDateId, intent.subscriptionId),
                        amountOfAvailableOptions
                    )
                }
            }

            is DemandSteeringChangeDeliveryDateIntents.Analytics.NextButtonClickedEvent -> {
                val amountOfAvailableOptions = getAvailableOptions(state.oneOffChangeOptions)
                // Requires at least one selected window: first throws NoSuchElementException when
                // nothing is selected, before either use case is called. With options [Mon:
                // nothing selected, Tue: windows A and B, B selected], B's handle is used.
                val newDeliveryOptionHandle = state.oneOffChangeOptions.first { dayOption ->
                    dayOption.windows.any { window -> window.isSelected }
                }.windows.first { it.isSelected }.handle

                // Same flag lookup as for cancel; here its result decides between the next-step-2
                // event and the confirm event.
                isPermanentSwitchEnabledUseCase.get(
                    IsPermanentSwitchEnabledUseCase.Params(
                        intent.subscriptionId,
                        intent.deliveryDateId
                    )
                ).toObservable().flatMap { isPermanentSwitchEnabled ->
                    sendNextButtonClickedEvent(
                        isPermanentSwitchEnabled = isPermanentSwitchEnabled,
                        WeekId(intent.deliveryDateId, intent.subscriptionId),
                        amountOfAvailableOptions,
                        newDeliveryOptionHandle
                    )
                }

            }
        }
    }

    // Number of day options that offer at least one delivery window
    private fun getAvailableOptions(oneOffChangeOptions: List<DeliveryOneOffChangeDayOption>): String {
        // For example, three day options where one has an empty windows list give "2", and an
        // empty list gives "0". The count is returned as text because the label types take it as a
        // string.
        return oneOffChangeOptions.filter { it.windows.isNotEmpty() }.size.toString()
    }

    /**
     * WeekId holds deliveryDateId as id.
     */
    @Suppress("DEPRECATION")
    private fun sendCancelButtonClickedEvent(
        isPermanentSwitchEnabled: Boolean,
        id: WeekId,
        amountOfAvailableOptions: String
    ) = getTrackingLabelByTypeUseCase
        .get(
            GetTrackingLabelInfoByTypeUseCase.Params(
                subscriptionId = id.subscriptionId,
                deliveryDateId = id.id,
                labelType = LabelType.CancelButton(amountOfAvailableOptions)
            )
        )
        .toObservable()
        .map { info ->
            if (isPermanentSwitchEnabled) {
                // Permanent switch enabled: the cancel-step-2 event is sent. deliveryWeek comes
                // from HFCalendar.YearWeek.now() at send time, not from the delivery date id.
                trackingHelper.sendCancelStep2Event(
                    info.customerId,
                    subscriptionId = id.subscriptionId,
                    info.label,
                    info.loyalty,
                    deliveryDate = id.id,
                    deliveryWeek = HFCalendar.YearWeek.now().toString(),
                    info.toGA4EventParams()
                )
            } else {
                // Without the permanent switch, the same data goes out as a go-back event.
                trackingHelper.sendGoBackEvent(
                    info.customerId,
                    subscriptionId = id.subscriptionId,
                    info.label,
                    info.loyalty,
                    deliveryDate = id.id,
                    deliveryWeek = HFCalendar.YearWeek.now().toString(),
                    info.toGA4EventParams()
                )
            }
            // The tracking call is a side effect; the only item this stream emits is Ignore.
            DemandSteeringChangeDeliveryDateIntents.Ignore
        }
        .onErrorReturnItem(
            DemandSteeringChangeDeliveryDateIntents.Ignore
        )

    /**
     * Works like sendCancelButtonClickedEvent, but also passes the chosen window handle into the
     * label type. A failed label lookup likewise yields Ignore.
     */
    @Suppress("DEPRECATION")
    private fun sendNextButtonClickedEvent(
        isPermanentSwitchEnabled: Boolean,
        id: WeekId,
        amountOfAvailableOptions: String,
        newDeliveryOptionHandle: String
    ) = getTrackingLabelByTypeUseCase
        .get(
            GetTrackingLabelInfoByTypeUseCase.Params(
                subscriptionId = id.subscriptionId,
                deliveryDateId = id.id,
                labelType = LabelType.NextButtonClicked(amountOfAvailableOptions, newDeliveryOptionHandle)
            )
        )
        .toObservable()
        .map { info ->
            if (isPermanentSwitchEnabled) {
                // Permanent switch enabled: the click is sent as the next-step-2 event.
                trackingHelper.sendNextStep2Event(
                    info.customerId,
                    subscriptionId = id.subscriptionId,
                    info.label,
                    info.loyalty,
                    deliveryDate = id.id,
                    deliveryWeek = HFCalendar.YearWeek.now().toString(),
                    info.toGA4EventParams()
                )
            } else {
                // Otherwise the same data is sent as a confirm event.
                trackingHelper.sendConfirmEvent(
                    info.customerId,
                    subscriptionId = id.subscriptionId,
                    info.label,
                    info.loyalty,
                    deliveryDate = id.id,
                    deliveryWeek = HFCalendar.YearWeek.now().toString(),
                    info.toGA4EventParams()
                )
            }
            // As in the cancel path, the stream's only item is Ignore once the event is sent.
            DemandSteeringChangeDeliveryDateIntents.Ignore
        }
        .onErrorReturnItem(
            DemandSteeringChangeDeliveryDateIntents.Ignore
        )

    /**
     * Restricts this middleware to Analytics intents.
     */
    override fun getFilterType() = DemandSteeringChangeDeliveryDateIntents.Analytics::class.java
}
