/*
 * Sends analytics for the ultimate-unpause menu. Each Analytics intent first loads tracking info
 * for the state's subscription and delivery date. It then switchMaps to the helper call that
 * matches the intent subtype. Three of the four subtypes fire one helper call each. The
 * message-seen branch also reads the wallet-pill use case and sends events only when the shown
 * week equals the state's current week.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares

import com.zendemex.domain.customerwallet.usecase.ShouldShowWalletPillInUltimateUnpauseUseCase
import com.zendemex.features.legacy.features.ultimateunpause.domain.model.UltimateUnpauseTrackingInfo
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseTrackingInfoUseCase
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State

import io.reactivex.rxjava3.core.Observable

class TrackingEventsMiddleware(
    private val getTrackingInfoUseCase: GetUltimateUnpauseTrackingInfoUseCase,
    private val shouldShowWalletPillInUltimateUnpauseUseCase: ShouldShowWalletPillInUltimateUnpauseUseCase,
    private val trackingHelper: UltimateUnpauseTrackingHelper
) : BaseMviMiddleware<Intent, State>() {

    override fun getFilterType() = UltimateUnpauseIntents.Analytics::class.java

    override fun processIntent(intent: Intent, state: State): Observable<*> {
        return processIntent(intent as UltimateUnpauseIntents.Analytics, state as UltimateUnpauseState)
    }

    override fun getErrorHandler(throwable: Throwable) = UltimateUnpauseIntents.Error(throwable)

    fun processIntent(
        intent: UltimateUnpauseIntents.Analytics,
        state: UltimateUnpauseState
    ): Observable<*> {
        // Tracking info is loaded first so every branch can attach it. If its source emits again,
        // switchMap disposes the previous inner stream, which cancels any wallet-pill observation
        // still running.
        return getTrackingInfo(state.subscriptionId, state.deliveryDateId)
            .switchMap { trackingInfo ->
                when (intent) {
                    is UltimateUnpauseIntents.Analytics.LogMessageIsSeenIfNeededEvent -> sendMessageIsSeenIfNeededEvent(intent.deliveryDateId, state.deliveryDateId, state.subscriptionId, trackingInfo)
                    is UltimateUnpauseIntents.Analytics.LogClickAvailableSlots -> sendClickAvailableSlotsEvent(trackingInfo)
                    is UltimateUnpauseIntents.Analytics.LogClickSeeThisWeeksMenu -> sendSeeThisWeeksMenuClickEvent(trackingInfo)
                    is UltimateUnpauseIntents.Analytics.LogClickHideMenu -> sendHideMenuClickEvent(trackingInfo)
                }
            }
            .map { UltimateUnpauseIntents.Ignore }
            .onErrorReturnItem(UltimateUnpauseIntents.Ignore)
    }

    /**
     * The entry point is fixed to MY_MENU, so every event from this middleware is attributed to
     * that entry.
     */
    private fun getTrackingInfo(subscriptionId: String, deliveryDateId: String) =
        getTrackingInfoUseCase
            .get(
                GetUltimateUnpauseTrackingInfoUseCase.Params(
                    subscriptionId,
                    deliveryDateId,
                    UltimateUnpauseTrackingHelper.EntryPoint.MY_MENU
                )
            )
            .toObservable()

    /**
     * Each value from the wallet-pill use case triggers one tracking attempt and one Unit. On
     * error the event is still attempted with the pill treated as hidden. doOnError does not
     * swallow the error, so it reaches processIntent and becomes Ignore.
     */
    internal fun sendMessageIsSeenIfNeededEvent(
        shownWeekId: String,
        currentWeekId: String,
        subscriptionId: String,
        trackingInfo: UltimateUnpauseTrackingInfo
    ): Observable<Unit> {
        val params = ShouldShowWalletPillInUltimateUnpauseUseCase.Params(subscriptionId)
        return shouldShowWalletPillInUltimateUnpauseUseCase.observe(params)
            .flatMap { shouldShowWalletPill ->
                trackUltimateUnPauseEvent(shownWeekId, currentWeekId, trackingInfo, shouldShowWalletPill)
                Observable.just(Unit)
            }
            .doOnError { trackUltimateUnPauseEvent(shownWeekId, currentWeekId, trackingInfo, shouldShowWalletPill = false) }
    }

    private fun trackUltimateUnPauseEvent(
        shownWeekId: String,
        currentWeekId: String,
        info: UltimateUnpauseTrackingInfo,
        shouldShowWalletPill: Boolean
    ) {
        // Nothing is sent unless the shown week is the current one. For example, shown W2 with
        // current W1 sends nothing, while W1/W1 with the pill flag true sends the seen event and
        // then the wallet banner event.
        if (shownWeekId == currentWeekId) {
            trackingHelper.sendMessageSeenOnMyMenuEvent(info)
            if (shouldShowWalletPill) trackingHelper.sendWalletBannerDisplayedInUltimateUnpause(info)
        }
    }

    /**
     * The click event fires synchronously when switchMap calls this method. The single Unit gives
     * the chain a value to map to Ignore, and the two methods below follow the same pattern.
     */
    internal fun sendClickAvailableSlotsEvent(info: UltimateUnpauseTrackingInfo): Observable<Unit> {
        trackingHelper.sendAvailableSlotsButtonClickedEvent(info)
        return Observable.just(Unit)
    }

    internal fun sendSeeThisWeeksMenuClickEvent(info: UltimateUnpauseTrackingInfo): Observable<Unit> {
        trackingHelper.sendSeeThisWeeksMenuClickEvent(info)
        return Observable.just(Unit)
    }

    internal fun sendHideMenuClickEvent(info: UltimateUnpauseTrackingInfo): Observable<Unit> {
        trackingHelper.sendHideMenuClickEvent(info)
        return Observable.just(Unit)
    }
}
