/*
 * Turns each analytics command of the popup into a tracking call: the command's UiCreditResult is
 * mapped to an AnalyticsScreen and passed with the entry point source to
 * ManualCreditPopupTrackingHelper. Every command produces an Observable that carries no items, so
 * this middleware only causes side effects and hands no events back to the store.
 */
package com.zendemex.features.manualcreditpopup.ui.middleware

import com.zendemex.features.manualcreditpopup.domain.model.AnalyticsScreen
import com.zendemex.features.manualcreditpopup.domain.tracking.ManualCreditPopupTrackingHelper
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupCommand
import com.zendemex.features.manualcreditpopup.ui.model.UiCreditResult
import com.zendemex.route.screen.HelloFriendsScreen.EntryPointSource
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class ManualCreditPopupAnalyticsMiddleware(
    private val trackingHelper: ManualCreditPopupTrackingHelper
) : SimpleMiddleware<ManualCreditPopupCommand.Analytics, Any> {

    /**
     * Each Analytics subtype has its own tracking method; the when has no else branch, so a new
     * subtype must be routed here before the code compiles.
     */
    override fun execute(command: ManualCreditPopupCommand.Analytics): Observable<Any> =
        when (command) {
            is ManualCreditPopupCommand.Analytics.Close -> sendManualPopupCloseEvent(
                command.entryPointSource,
                command.result.getDomainResult()
            )

            is ManualCreditPopupCommand.Analytics.CheckCreditBalance -> sendManualPopupCheckCreditBalanceEvent(
                command.entryPointSource,
                command.result.getDomainResult()
            )

            is ManualCreditPopupCommand.Analytics.SendFreeBox -> sendManualPopupSendFreeBoxEvent(
                command.entryPointSource,
                command.result.getDomainResult()
            )

            is ManualCreditPopupCommand.Analytics.TryAgain -> sendManualPopupTryAgainEvent(
                command.entryPointSource,
                command.result.getDomainResult()
            )

            is ManualCreditPopupCommand.Analytics.View -> sendManualPopupViewEvent(
                command.entryPointSource,
                command.result.getDomainResult()
            )
        }

    /**
     * The lambda becomes the CompletableSource's subscribe body, so the tracking call runs at each
     * subscription rather than when this method is called; subscribing twice sends the event
     * twice.
     */
    private fun sendManualPopupViewEvent(
        source: EntryPointSource,
        screen: AnalyticsScreen
    ): Observable<Any> = Observable.fromCompletable {
        trackingHelper.sendManualPopupViewEvent(source, screen)
        Completable.complete()
    }

    /**
     * Same subscription-time pattern as the view event, for the close action.
     */
    private fun sendManualPopupCloseEvent(
        source: EntryPointSource,
        screen: AnalyticsScreen
    ): Observable<Any> = Observable.fromCompletable {
        trackingHelper.sendManualPopupCloseEvent(source, screen)
        Completable.complete()
    }

    private fun sendManualPopupSendFreeBoxEvent(
        source: EntryPointSource,
        screen: AnalyticsScreen
    ): Observable<Any> = Observable.fromCompletable {
        trackingHelper.sendManualPopupSendFreeBoxEvent(source, screen)
        Completable.complete()
    }

    private fun sendManualPopupCheckCreditBalanceEvent(
        source: EntryPointSource,
        screen: AnalyticsScreen
    ): Observable<Any> = Observable.fromCompletable {
        trackingHelper.sendManualPopupCheckCreditBalanceEvent(source, screen)
        Completable.complete()
    }

    private fun sendManualPopupTryAgainEvent(
        source: EntryPointSource,
        screen: AnalyticsScreen
    ): Observable<Any> = Observable.fromCompletable {
        trackingHelper.sendManualPopupTryAgainEvent(source, screen)
        Completable.complete()
    }

    /**
     * Maps the UI result tag onto the screen used by tracking, one to one, including Loading; the
     * when has no else, so a new UiCreditResult subtype must be mapped here.
     */
    private fun UiCreditResult.getDomainResult(): AnalyticsScreen = when (this) {
        is UiCreditResult.Claimed -> AnalyticsScreen.ClaimedScreen
        is UiCreditResult.AlreadyClaimed -> AnalyticsScreen.AlreadyClaimedScreen
        is UiCreditResult.Failure -> AnalyticsScreen.FailureScreen
        is UiCreditResult.Loading -> AnalyticsScreen.LoadingScreen
    }
}
