/*
 * Turns analytics intents from the change-delivery-date screen into tracking calls. Each intent
 * first loads tracking info for its subscription and week. switchMap then picks one send method by
 * intent type and gives it values read from the screen state. Every emission, and every error, is
 * mapped to Ignore, so these analytics events never change the screen state. The order-now path
 * finds the chosen day through getSelectedHandle and fails when no day matches; that failure also
 * ends as Ignore.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares

import androidx.annotation.VisibleForTesting
import com.zendemex.calendar.extensions.toZonedDateTime
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPoint
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPointFlag
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.features.legacy.features.ultimateunpause.domain.UltimateUnpauseTrackingMapper
import com.zendemex.features.legacy.features.ultimateunpause.domain.model.UltimateUnpauseTrackingInfo
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseTrackingInfoUseCase
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDeliveryDateTimeUiModel
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

internal class TrackingEventsMiddleware(
    private val getTrackingInfoUseCase: GetUltimateUnpauseTrackingInfoUseCase,
    private val trackingMapper: UltimateUnpauseTrackingMapper,
    private val trackingHelper: UltimateUnpauseTrackingHelper,
    private val entryPointFlag: UltimateUnpauseEntryPointFlag
) : BaseMviMiddleware<UltimateUnpauseChangeDeliveryDateIntents.Analytics, UltimateUnpauseChangeDeliveryDateState>() {
    /**
     * The state argument is the snapshot passed with this intent, so the options and selection the
     * send methods read are the ones current when the intent was processed.
     */
    override fun processIntent(
        intent: UltimateUnpauseChangeDeliveryDateIntents.Analytics,
        state: UltimateUnpauseChangeDeliveryDateState
    ): Observable<out UltimateUnpauseChangeDeliveryDateIntents> =
        getTrackingInfo(intent.subscriptionId, intent.weekId)
            .switchMap {
                // Each branch returns an Observable<Unit>. switchMap drops the previous inner
                // stream if the tracking-info stream emits again.
                when (intent) {
                    is UltimateUnpauseChangeDeliveryDateIntents.Analytics.LogBackButtonClicked -> sendBackButtonClickedEvent(it, state.oneOffChangeOptions)
                    is UltimateUnpauseChangeDeliveryDateIntents.Analytics.LogOrderNowButtonClicked -> sendOrderNowButtonClicked(it, state.dateTimeUiModel, state.oneOffChangeOptions)
                    is UltimateUnpauseChangeDeliveryDateIntents.Analytics.LogUnpauseDelivery -> sendUnpauseDeliveryEvent(it)
                    is UltimateUnpauseChangeDeliveryDateIntents.Analytics.LogDialogIsSeenEvent -> sendDialogSeenEvent(it)
                }
            }
            .map { UltimateUnpauseChangeDeliveryDateIntents.Ignore }
            .onErrorReturnItem(UltimateUnpauseChangeDeliveryDateIntents.Ignore)

    override fun getFilterType(): Class<UltimateUnpauseChangeDeliveryDateIntents.Analytics> = UltimateUnpauseChangeDeliveryDateIntents.Analytics::class.java

    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseChangeDeliveryDateIntents.Error =
        UltimateUnpauseChangeDeliveryDateIntents.Error(throwable)

    private fun getTrackingInfo(subscriptionId: String, weekId: String): Observable<UltimateUnpauseTrackingInfo> =
        getTrackingInfoUseCase.get(GetUltimateUnpauseTrackingInfoUseCase.Params(subscriptionId, weekId)).toObservable()

    @VisibleForTesting
    fun sendBackButtonClickedEvent(info: UltimateUnpauseTrackingInfo, changeOptions: List<DeliveryOneOffChangeDayOption>): Observable<Unit> {
        // Counts only days that have at least one delivery window. For example, three options with
        // 2, 0 and 1 windows give 2.
        val availableDays = changeOptions.filter { it.windows.isNotEmpty() }.size
        trackingHelper.sendBackButtonClickedEvent(availableDays, info)
        // The tracking call has already run when this method is called inside switchMap. The
        // returned just(Unit) only signals that it finished.
        return Observable.just(Unit)
    }

    @VisibleForTesting
    fun sendOrderNowButtonClicked(
        info: UltimateUnpauseTrackingInfo,
        dateTime: ChangeDeliveryDateTimeUiModel,
        options: List<DeliveryOneOffChangeDayOption>
    ): Observable<Unit> = Observable.fromCallable {
        val newDateTime = getNewZonedDateTime(dateTime, options)
        // Unlike the back-button event, this passes options.size, which counts every day,
        // including days with no windows.
        trackingHelper.sendOrderNowButtonClickedEvent(
            trackingMapper.getFormattedDate(newDateTime),
            trackingMapper.getFormattedDay(newDateTime),
            options.size,
            info
        )
    }

    @VisibleForTesting
    fun sendUnpauseDeliveryEvent(
        info: UltimateUnpauseTrackingInfo
    ): Observable<Unit> {
        trackingHelper.sendUnpauseSubmitEvent(info)
        return Observable.just(Unit)
    }

    // Date of the first day that offers the currently selected delivery window.
    private fun getNewZonedDateTime(
        dateTime: ChangeDeliveryDateTimeUiModel,
        options: List<DeliveryOneOffChangeDayOption>
    ): ZonedDateTime {
        // The handle comes from the selected time window if there is one, otherwise from the
        // selected day.
        val currentHandle = getSelectedHandle(dateTime)
        // Picks the first day that has any window with that handle. For example, with days A
        // (window "w1") and B (windows "w1" and "w2"), the handle "w1" picks A.
        val selectedDateTime = options.firstOrNull { day ->
            day.windows.any { it.handle == currentHandle }
        }?.date?.toZonedDateTime(ZoneId.systemDefault())
        // Throws when no day contains the handle, for example when nothing is selected or the
        // selection is not in the options.
        return if (selectedDateTime != null) selectedDateTime else throw IllegalArgumentException("No selected day")
    }

    /**
     * take(1) reads only the first entry-point value and then completes, so one viewed event is
     * sent per intent.
     */
    private fun sendDialogSeenEvent(trackingInfo: UltimateUnpauseTrackingInfo) = entryPointFlag
        .observe()
        .take(1)
        .map {
            // Maps the domain entry point onto the tracking helper's own enum. A new domain value
            // needs a matching branch here.
            val entryPoint = when (it) {
                UltimateUnpauseEntryPoint.MY_MENU -> UltimateUnpauseTrackingHelper.EntryPoint.MY_MENU
                UltimateUnpauseEntryPoint.HOME_BANNER -> UltimateUnpauseTrackingHelper.EntryPoint.HOME_BANNER
            }

            trackingHelper.sendViewedBottomDialogEvent(entryPoint, trackingInfo)
        }
}

// The selected time window's handle wins; otherwise the selected day's handle is used. Only the
// first selected entry of each list counts. If nothing is selected, the result is null. Example:
// window "w1" and day "d2" both selected gives "w1"; only "d2" selected gives "d2".
internal fun getSelectedHandle(model: ChangeDeliveryDateTimeUiModel): String? {
    val timeWindowHandle = model.timeWindows.firstOrNull { it.isSelected }?.handle
    val dayHandle = model.daysOptions.firstOrNull { it.isSelected }?.handle
    return timeWindowHandle ?: dayHandle
}
