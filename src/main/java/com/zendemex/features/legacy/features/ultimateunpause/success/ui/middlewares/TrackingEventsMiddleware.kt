/*
 * Sends analytics events for the unpause success screen. Each Analytics intent first fetches
 * tracking info for the subscription and week in the current state. It then reports an event whose
 * flow value depends on the intent subtype, combining that info with the old delivery window, old
 * shipping fee, new delivery date and available-option count from the state. The chain emits
 * Ignore whether tracking succeeds or fails.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares

import com.zendemex.features.legacy.features.ultimateunpause.domain.UltimateUnpauseTrackingMapper
import com.zendemex.features.legacy.features.ultimateunpause.domain.model.UltimateUnpauseTrackingInfo
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseTrackingInfoUseCase
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.Analytics
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.Analytics.LogGotItButtonClicked
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.Analytics.LogSuccessMessageSeen
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.Error
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.Ignore
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessState
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper.SuccessFlow
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper.SuccessFlow.SUCCESS_MESSAGE
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper.SuccessFlow.SUCCESS_MESSAGE_GOT_IT
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class TrackingEventsMiddleware(
    private val getTrackingInfoUseCase: GetUltimateUnpauseTrackingInfoUseCase,
    private val trackingMapper: UltimateUnpauseTrackingMapper,
    private val trackingHelper: UltimateUnpauseTrackingHelper
) : BaseMviMiddleware<Analytics, UltimateUnpauseSuccessState>() {

    override fun getFilterType(): Class<Analytics> = Analytics::class.java

    /**
     * The when is an expression without an else branch, so it compiles only while these two
     * branches cover every Analytics subtype, and a new subtype needs a branch here. Any error
     * from fetching or sending is replaced by Ignore at the end of the chain.
     */
    override fun processIntent(
        intent: Analytics,
        state: UltimateUnpauseSuccessState
    ): Observable<UltimateUnpauseSuccessIntents> = getTrackingInfo(state.subscriptionId, state.weekId)
        .switchMap { trackingInfo ->
            when (intent) {
                is LogSuccessMessageSeen ->
                    sendTrackingEvent(
                        flow = SUCCESS_MESSAGE,
                        state = state,
                        info = trackingInfo
                    )
                is LogGotItButtonClicked ->
                    sendTrackingEvent(
                        flow = SUCCESS_MESSAGE_GOT_IT,
                        state = state,
                        info = trackingInfo
                    )
            }
        }
        .map<UltimateUnpauseSuccessIntents> { Ignore }
        .onErrorReturnItem(Ignore)

    /**
     * Errors in processIntent's stream are already turned into Ignore, so failures there do not
     * become Error intents through that chain.
     */
    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseSuccessIntents = Error(throwable)

    /**
     * The state's weekId is passed as the use case's deliveryDateId.
     */
    private fun getTrackingInfo(subscriptionId: String, weekId: String) =
        getTrackingInfoUseCase.get(
            GetUltimateUnpauseTrackingInfoUseCase.Params(
                subscriptionId = subscriptionId,
                deliveryDateId = weekId
            )
        ).toObservable()

    /**
     * The event is sent synchronously when switchMap calls this method, before the returned
     * Observable is subscribed. Both flows use sendSuccessMessageSeenEvent and differ only in the
     * flow argument.
     */
    private fun sendTrackingEvent(
        flow: SuccessFlow,
        state: UltimateUnpauseSuccessState,
        info: UltimateUnpauseTrackingInfo
    ): Observable<Unit> {
        // The tracking mapper derives the date and day strings from the same ZonedDateTime in the
        // state.
        trackingHelper.sendSuccessMessageSeenEvent(
            flow = flow,
            oldDeliveryWindow = state.oldDeliveryWindow,
            oldShippingFee = state.oldDeliveryShippingFee,
            newDeliveryDate = trackingMapper.getFormattedDate(state.newDeliveryZonedDateTime),
            newDeliveryDay = trackingMapper.getFormattedDay(state.newDeliveryZonedDateTime),
            activeForwardAndBackwardOptions = state.amountAvailableOptions,
            trackingInfo = info
        )
        // A single item is emitted so the downstream map produces exactly one Ignore for each
        // event sent.
        return Observable.just(Unit)
    }
}
