/*
 * Turns top-up wallet analytics commands into tracking events and passes each one to a tracking
 * processor. The middleware receives an Analytics command in execute and maps it by its subtype to
 * one drawer event. Every event carries the current week and the screen name, and some also carry
 * fields taken from the command. The tracking call runs inside a Completable that is exposed as an
 * Observable. The week and screen name are read fresh through getter properties on every mapping,
 * so the class keeps no state between commands.
 */
package com.zendemex.features.topupwallet.ui.mvi.middleware

import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletCommand
import com.zendemex.features.topupwallet.ui.tracking.event.ErrorDrawerEvent
import com.zendemex.features.topupwallet.ui.tracking.event.PendingDrawerEvent
import com.zendemex.features.topupwallet.ui.tracking.event.ProcessingDrawerEvent
import com.zendemex.features.topupwallet.ui.tracking.event.SuccessDrawerEvent
import com.zendemex.features.topupwallet.ui.tracking.event.TopUpDrawerEvent
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Declared output type is Unit, but execute never emits a Unit value: the returned stream only
 * completes after tracking or fails with an error.
 */
class TopUpWalletAnalyticsMiddleware(
    private val trackingProcessor: TrackingEventProcessor,
    private val screenNameProvider: ScreenNameProvider,
    private val currentWeekProvider: CurrentWeekProvider,
) : SimpleMiddleware<TopUpWalletCommand.Analytics, Unit> {

    /**
     * Custom getter with no backing field: every access calls the provider, so each event gets the
     * week current at the moment it is mapped, not when the middleware was built.
     */
    private val currentHFWeek: String
        get() = currentWeekProvider.getCurrentHFWeek()
    /**
     * Also read on every access, so one middleware instance follows screen changes without being
     * recreated.
     */
    private val screenName: String
        get() = screenNameProvider.getScreenName()

    /**
     * fromCallable delays both mapping and tracking until subscription, and each new subscription
     * tracks the event again. An exception from mapping or tracking reaches subscribers as onError
     * rather than being thrown to the caller of execute. toObservable turns the Completable into
     * an Observable that emits no items.
     */
    override fun execute(command: TopUpWalletCommand.Analytics): Observable<Unit> =
        Completable.fromCallable { trackingProcessor.track(command.mapCommandToEvent()) }.toObservable()

    /**
     * Each branch builds exactly one event from a command subtype. Offer selection and offer
     * call-to-action also pass pricing and discount, and the error drawer display passes
     * errorReason. For example, SelectTopUpOfferEvent becomes TopUpOffersDrawerSelectChoice(week,
     * screen, pricing, discount). UnhandledErrorEvent has no event and throws
     * IllegalArgumentException, which execute delivers as a stream error.
     */
    private fun TopUpWalletCommand.Analytics.mapCommandToEvent(): TrackingEvent =
        when (this) {
            is TopUpWalletCommand.Analytics.OpenOffersDrawerEvent ->
                TopUpDrawerEvent.TopUpOffersDrawerDisplayed(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.DismissOffersDrawerEvent ->
                TopUpDrawerEvent.TopUpOffersDrawerDismissed(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.SelectTopUpOfferEvent ->
                TopUpDrawerEvent.TopUpOffersDrawerSelectChoice(
                    currentHFWeek,
                    screenName,
                    pricing,
                    discount
                )

            is TopUpWalletCommand.Analytics.ClickTopUpOfferCta ->
                TopUpDrawerEvent.TopUpOffersDrawerCallToAction(
                    currentHFWeek,
                    screenName,
                    pricing,
                    discount
                )

            is TopUpWalletCommand.Analytics.OpenPendingDrawerEvent ->
                PendingDrawerEvent.PendingDrawerDisplayed(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.ClickPendingCta ->
                PendingDrawerEvent.PendingDrawerCallToAction(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.DismissPendingDrawerEvent ->
                PendingDrawerEvent.PendingDrawerDismissed(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.OpenProcessingDrawerEvent ->
                ProcessingDrawerEvent.ProcessingDrawerDisplayed(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.ClickProcessingCta ->
                ProcessingDrawerEvent.ProcessingDrawerCallToAction(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.DismissProcessingDrawerEvent ->
                ProcessingDrawerEvent.ProcessingDrawerDismissed(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.OpenErrorDrawerEvent ->
                ErrorDrawerEvent.ErrorDrawerDisplayed(
                    currentHFWeek,
                    screenName,
                    errorReason
                )

            is TopUpWalletCommand.Analytics.ClickErrorCta ->
                ErrorDrawerEvent.ErrorDrawerCallToAction(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.DismissErrorDrawerEvent ->
                ErrorDrawerEvent.ErrorDrawerDismissed(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.OpenSuccessDrawerEvent ->
                SuccessDrawerEvent.SuccessDrawerDisplayed(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.ClickSuccessCta ->
                SuccessDrawerEvent.SuccessDrawerCallToAction(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.DismissSuccessDrawerEvent ->
                SuccessDrawerEvent.SuccessDrawerDismissed(
                    currentHFWeek,
                    screenName
                )

            is TopUpWalletCommand.Analytics.UnhandledErrorEvent -> throw IllegalArgumentException("Unhandled event: $this")
        }
}
