/*
 * Turns the wallet screen's analytics commands into tracking events and performance trace
 * boundaries, and returns an event stream to the caller. Most commands first fetch tracking info
 * for a benefit index and week through the use case. That info goes to a callback that sends one
 * event through the tracking processor, and the returned stream only completes or errors. The load
 * and replace-discount commands instead start or stop a tracer flow synchronously and emit one
 * Ignored event. Each stop command ends the flow of the type its matching start command opened.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import androidx.annotation.VisibleForTesting
import com.zendemex.features.standalonewallet.domain.analytics.ClickEvent
import com.zendemex.features.standalonewallet.domain.analytics.Error
import com.zendemex.features.standalonewallet.domain.analytics.FaqClickEvent
import com.zendemex.features.standalonewallet.domain.analytics.OfferClickEvent
import com.zendemex.features.standalonewallet.domain.analytics.OfferDetailsClickEvent
import com.zendemex.features.standalonewallet.domain.analytics.OfferDisplayEvent
import com.zendemex.features.standalonewallet.domain.analytics.PageDisplayEvent
import com.zendemex.features.standalonewallet.domain.analytics.PopupClick
import com.zendemex.features.standalonewallet.domain.analytics.PopupDisplay
import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo
import com.zendemex.features.standalonewallet.domain.usecase.GetStandaloneWalletTrackingInfoUseCase
import com.zendemex.features.standalonewallet.landing.ui.mapper.StandaloneWalletFaqItemKeyProvider
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.core.customerwallet.model.StandaloneScreenType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.StandaloneWalletLoadTraceFlow
import com.zendemex.performance.flow.StandaloneWalletReplaceDiscountFlow
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class StandaloneWalletAnalyticsMiddleware(
    private val getStandaloneWalletTrackingInfoUseCase: GetStandaloneWalletTrackingInfoUseCase,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val standaloneWalletFaqItemKeyProvider: StandaloneWalletFaqItemKeyProvider,
    private val tracer: Tracer,
) : SimpleMiddleware<StandaloneWalletCommand.Analytics, StandaloneWalletEvent> {

    @Suppress("CyclomaticComplexMethod")
    override fun execute(command: StandaloneWalletCommand.Analytics): Observable<StandaloneWalletEvent> =
        when (command) {
            is StandaloneWalletCommand.Analytics.LogOfferDisplay -> {
                // The offer event is tracked only once the use case emits tracking info, not when
                // execute is called, so nothing is sent until the returned stream is subscribed.
                getTrackingInfo(benefitIndex = command.benefitIndex, weekId = command.weekId) { trackingInfo ->
                    trackingEventProcessor.track(OfferDisplayEvent(trackingInfo))
                }
            }

            is StandaloneWalletCommand.Analytics.LogPageDisplay -> {
                getTrackingInfo(benefitIndex = command.benefitIndex, weekId = command.weekId) { trackingInfo ->
                    trackingEventProcessor.track(PageDisplayEvent(trackingInfo))
                }
            }

            is StandaloneWalletCommand.Analytics.LogOfferClick -> {
                getTrackingInfo(benefitIndex = command.benefitIndex, weekId = command.weekId) { trackingInfo ->
                    when (command.screenType) {
                        // For MAIN, the user action depends on moreDetailsClick, and for DETAILS a
                        // separate details event is sent. Any other screen type still fetches
                        // tracking info but tracks nothing.
                        StandaloneScreenType.MAIN -> trackOfferClickEvent(trackingInfo, command.moreDetailsClick)
                        StandaloneScreenType.DETAILS -> trackOfferDetailsClickEvent(trackingInfo)
                        else -> {}
                    }
                }
            }

            is StandaloneWalletCommand.Analytics.LogOnFaqItemClick -> {
                // No benefit index is passed here, so tracking info is fetched for index 0. The
                // FAQ position is turned into a key by the provider before tracking.
                getTrackingInfo(weekId = command.weekId) { trackingInfo ->
                    trackingEventProcessor.track(
                        FaqClickEvent(
                            trackingInfo = trackingInfo,
                            faqKey = standaloneWalletFaqItemKeyProvider.get(command.faqIndex),
                        ),
                    )
                }
            }

            is StandaloneWalletCommand.Analytics.LogClick -> {
                // Like the FAQ branch, this relies on the default benefit index of 0.
                getTrackingInfo(weekId = command.weekId) { trackingInfo ->
                    trackingEventProcessor.track(
                        ClickEvent(
                            trackingInfo = trackingInfo,
                            element = command.element,
                        ),
                    )
                }
            }

            StandaloneWalletCommand.Analytics.LogWalletLoadStart -> {
                // The trace starts as soon as execute is called, not on subscription, and the
                // Ignored event is emitted so the caller still gets one event.
                tracer.startTraceFlow(StandaloneWalletLoadTraceFlow)
                Observable.just(StandaloneWalletEvent.Internal.Ignored)
            }

            StandaloneWalletCommand.Analytics.LogWalletLoadEnd -> {
                // The flow is stopped by its type, which closes the trace opened by
                // LogWalletLoadStart.
                tracer.stopTraceFlow<StandaloneWalletLoadTraceFlow>()
                Observable.just(StandaloneWalletEvent.Internal.Ignored)
            }

            is StandaloneWalletCommand.Analytics.LogPopupDisplay -> {
                getTrackingInfo(benefitIndex = command.benefitIndex, weekId = command.weekId) { trackingInfo ->
                    trackingEventProcessor.track(PopupDisplay(trackingInfo))
                }
            }

            is StandaloneWalletCommand.Analytics.LogPopupClick -> {
                getTrackingInfo(benefitIndex = command.benefitIndex, weekId = command.weekId) { trackingInfo ->
                    trackingEventProcessor.track(PopupClick(trackingInfo))
                }
            }

            is StandaloneWalletCommand.Analytics.LogError -> {
                // The error key is forwarded unchanged, and tracking info again uses benefit index
                // 0.
                getTrackingInfo(weekId = command.weekId) { trackingInfo ->
                    trackingEventProcessor.track(
                        Error(
                            trackingInfo = trackingInfo,
                            errorKey = command.errorKey,
                        ),
                    )
                }
            }

            StandaloneWalletCommand.Analytics.LogReplaceDiscountStart -> {
                // This works the same way as the load trace, but with a separate flow type, so
                // both traces can run at once.
                tracer.startTraceFlow(StandaloneWalletReplaceDiscountFlow)
                Observable.just(StandaloneWalletEvent.Internal.Ignored)
            }

            StandaloneWalletCommand.Analytics.LogReplaceDiscountEnd -> {
                tracer.stopTraceFlow<StandaloneWalletReplaceDiscountFlow>()
                Observable.just(StandaloneWalletEvent.Internal.Ignored)
            }
        }

    /**
     * This is internal rather than private so that tests can check the built event without going
     * through execute.
     */
    @VisibleForTesting
    internal fun trackOfferClickEvent(
        info: StandaloneWalletTrackingInfo,
        moreDetailsClick: Boolean,
    ) {
        trackingEventProcessor.track(
            OfferClickEvent(
                trackingInfo = info,
                userAction = getClickUserAction(moreDetailsClick),
            ),
        )
    }

    @VisibleForTesting
    internal fun trackOfferDetailsClickEvent(
        info: StandaloneWalletTrackingInfo,
    ) {
        trackingEventProcessor.track(
            OfferDetailsClickEvent(
                trackingInfo = info,
            ),
        )
    }

    /**
     * Builds use case params with benefitIndex defaulting to 0 and runs trackCallback for each
     * tracking info the use case emits. Errors from the use case or the callback reach the
     * returned stream, which never emits an event.
     */
    private fun getTrackingInfo(
        benefitIndex: Int = 0,
        weekId: WeekId,
        trackCallback: (StandaloneWalletTrackingInfo) -> Unit,
    ): Observable<StandaloneWalletEvent> =
        getStandaloneWalletTrackingInfoUseCase
            .get(GetStandaloneWalletTrackingInfoUseCase.Params(benefitIndex = benefitIndex, weekId = weekId))
            .flatMapCompletable {
                // The callback runs synchronously inside flatMapCompletable, and the completed
                // Completable then signals that this item is done.
                trackCallback(it)
                Completable.complete()
            }.toObservable()

    /**
     * For example, true gives "clickMoreDetails" and false gives "clickSelectItems", which becomes
     * the userAction of the offer click event.
     */
    private fun getClickUserAction(moreDetailsClick: Boolean) =
        if (moreDetailsClick) {
            "clickMoreDetails"
        } else {
            "clickSelectItems"
        }
}
