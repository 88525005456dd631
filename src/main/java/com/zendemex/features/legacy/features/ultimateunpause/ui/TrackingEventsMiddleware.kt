/*
 * Turns analytics intents from the unpause bottom sheet into tracking calls, and every item it
 * emits is mapped to Ignore. For a dismiss intent on a non-Empty state, it loads tracking info for
 * the state's subscription and week. It then loads the delivery date and that date's delivery
 * options, and counts how many options are available. The change-day screen reports the time
 * window and price, and the success screen reports the newly chosen date as a date and a day. Any
 * error on the way becomes a single Ignore.
 */
package com.zendemex.features.legacy.features.ultimateunpause.ui

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.GetDeliveryOptionsForUltimateUnpauseUseCase
import com.zendemex.features.legacy.features.ultimateunpause.domain.UltimateUnpauseTrackingMapper
import com.zendemex.features.legacy.features.ultimateunpause.domain.model.UltimateUnpauseTrackingInfo
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseTrackingInfoUseCase
import com.zendemex.features.legacy.features.ultimateunpause.ui.models.UltimateUnpauseBottomSheetIntents
import com.zendemex.features.legacy.features.ultimateunpause.ui.models.UltimateUnpauseBottomSheetState
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

import org.threeten.bp.ZonedDateTime

class TrackingEventsMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val trackingMapper: UltimateUnpauseTrackingMapper,
    private val trackingHelper: UltimateUnpauseTrackingHelper,
    private val getDeliveryOptionsForUltimateUnpauseUseCase: GetDeliveryOptionsForUltimateUnpauseUseCase,
    private val getTrackingInfoUseCase: GetUltimateUnpauseTrackingInfoUseCase
) : BaseMviMiddleware<
    UltimateUnpauseBottomSheetIntents.Analytics,
    UltimateUnpauseBottomSheetState>() {

    override fun getFilterType(): Class<UltimateUnpauseBottomSheetIntents.Analytics> =
        UltimateUnpauseBottomSheetIntents.Analytics::class.java

    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseBottomSheetIntents.Error =
        UltimateUnpauseBottomSheetIntents.Error(throwable)

    override fun processIntent(
        intent: UltimateUnpauseBottomSheetIntents.Analytics,
        state: UltimateUnpauseBottomSheetState
    ): Observable<*> {
        return when {
            // An Empty state short-circuits before any use case runs, even when the intent is
            // SendDismissEvent.
            state.state is UltimateUnpauseBottomSheetState.State.Empty -> Observable.just(Unit)
            // switchMap drops an in-flight event chain if tracking info emits again, so a single
            // info value leads to at most one live chain.
            intent is UltimateUnpauseBottomSheetIntents.Analytics.SendDismissEvent ->
                getTrackingInfo(state.weekId.subscriptionId, state.weekId.id)
                    .switchMap { sendDismissDialogEvent(state, it) }
            else -> Observable.just(Unit)
        }.map { UltimateUnpauseBottomSheetIntents.Ignore }
            .onErrorReturnItem(UltimateUnpauseBottomSheetIntents.Ignore)
    }

    private fun getTrackingInfo(subscriptionId: String, weekId: String): Observable<UltimateUnpauseTrackingInfo> =
        getTrackingInfoUseCase.get(GetUltimateUnpauseTrackingInfoUseCase.Params(subscriptionId, weekId)).toObservable()

    // Only dismissals by tapping outside the dialog are tracked
    private fun sendDismissDialogEvent(state: UltimateUnpauseBottomSheetState, info: UltimateUnpauseTrackingInfo) =
        when {
            // Only the ChangeDay and Success screens send events. A dialog dismissal on any other
            // screen also emits just Unit.
            state.sourceOfDismiss != UltimateUnpauseBottomSheetState.SourceOfDismiss.Dialog -> Observable.just(Unit)
            state.state is UltimateUnpauseBottomSheetState.State.ChangeDay ->
                sendChangeDateDialogDismissedEvent(info)
            state.state is UltimateUnpauseBottomSheetState.State.Success ->
                sendSuccessDialogDismissedEvent(info, state.newDeliveryDate)
            else -> Observable.just(Unit)
        }

    /**
     * The window comes from the fetched delivery date's option, and the price comes from that
     * date's box specs through the mapper.
     */
    private fun sendChangeDateDialogDismissedEvent(trackingInfo: UltimateUnpauseTrackingInfo) =
        getNumberOfAvailableOptionsAndDeliveryDate(trackingInfo).map { (numberOfAvailableOptions, deliveryDate) ->
            trackingHelper.sendOutsideDialogClickedEvent(
                toTimeIntervalString(deliveryDate.deliveryOption.deliveryFrom, deliveryDate.deliveryOption.deliveryTo),
                trackingMapper.getPrice(deliveryDate.boxSpecs.price), numberOfAvailableOptions, trackingInfo
            )
        }

    /**
     * getDeliveryDate observes rather than fetches once. Each new delivery date re-requests its
     * options, and switchMap discards the request for the older date.
     */
    private fun getNumberOfAvailableOptionsAndDeliveryDate(trackingInfo: UltimateUnpauseTrackingInfo) =
        getDeliveryDate(trackingInfo.weekId, trackingInfo.subscriptionId).switchMap { deliveryDate ->
            getDeliveryDateDeliveryOptions(trackingInfo.subscriptionId, deliveryDate)
                .map { deliveryDateOptions ->
                    val numberOfAvailableOptions = deliveryDateOptions.count { it.windows.isNotEmpty() }
                    numberOfAvailableOptions to deliveryDate
                }
        }

    /**
     * The parameters arrive as (weekId, subscriptionId) but Params takes (subscriptionId, weekId).
     */
    private fun getDeliveryDate(weekId: String, subscriptionId: String) =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(subscriptionId, weekId))

    private fun getDeliveryDateDeliveryOptions(subscriptionId: String, date: DeliveryDate) =
        getDeliveryOptionsForUltimateUnpauseUseCase.get(
            GetDeliveryOptionsForUltimateUnpauseUseCase.Params(
                subscriptionId,
                date
            )
        ).toObservable()

    /**
     * The reported date is the state's newDeliveryDate. The fetched delivery date is used only to
     * count the available options.
     */
    private fun sendSuccessDialogDismissedEvent(
        trackingInfo: UltimateUnpauseTrackingInfo,
        selectedDateAsZonedDateTime: ZonedDateTime
    ) =
        getNumberOfAvailableOptionsAndDeliveryDate(trackingInfo).map { (numberOfAvailableOptions, _) ->
            val formattedDate = trackingMapper.getFormattedDate(selectedDateAsZonedDateTime)
            val formattedDay = trackingMapper.getFormattedDay(selectedDateAsZonedDateTime)
            trackingHelper.sendDismissSuccessMessageOutsideEvent(
                numberOfAvailableOptions,
                formattedDate,
                formattedDay,
                trackingInfo
            )
        }

    /**
     * For example, "08:00" and "10:00" give "08:00-10:00". A null end is interpolated as the text
     * "null".
     */
    private fun toTimeIntervalString(from: String?, to: String?) = "$from-$to"
}
