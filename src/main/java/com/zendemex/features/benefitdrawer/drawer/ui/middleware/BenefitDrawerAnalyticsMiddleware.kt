/*
 * Turns benefit drawer analytics commands into tracking calls. Each command first loads tracking
 * info through the use case. That request is built from the drawer title, the week, the source
 * screen, each benefit's primary CTA text keyed by position, and the command's benefits. The
 * emitted info then drives one tracking helper call per command type, each fed through the mapper.
 * Only select clicks send an event back; every other command yields a stream that completes empty.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.middleware

import com.zendemex.benefitdrawerapi.domain.model.ScreenType
import com.zendemex.features.benefitdrawer.drawer.domain.BenefitDrawerGetTrackingInfoUseCase
import com.zendemex.features.benefitdrawer.drawer.domain.mapper.EventTrackingInfoMapper
import com.zendemex.features.benefitdrawer.drawer.domain.tracking.BenefitDrawerTrackingHelper
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerCommand
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerState.Screen
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerUiModel
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class BenefitDrawerAnalyticsMiddleware(
    private val getTrackingInfoUseCase: BenefitDrawerGetTrackingInfoUseCase,
    private val trackingInfoMapper: EventTrackingInfoMapper,
    private val trackingHelper: BenefitDrawerTrackingHelper,
) : SimpleMiddleware<BenefitDrawerCommand.Analytics, BenefitDrawerEvent.Internal> {

    override fun execute(command: BenefitDrawerCommand.Analytics): Observable<out BenefitDrawerEvent.Internal> {
        // Tracking runs only once this single emits, so if the use case signals an error no
        // tracking call is made.
        return getTrackingInfoUseCase.get(
            BenefitDrawerGetTrackingInfoUseCase.Params(
                command.drawerUiModel.title,
                command.weekId,
                getSource(command.source),
                getCtasInfo(command.drawerUiModel),
                command.benefits
            )
        ).flatMapObservable { drawerTrackingInfo ->
            when (command) {
                is BenefitDrawerCommand.Analytics.TrackBenefitDrawerDisplay -> sendEvent {
                    // Sends one display event per tracked benefit; an empty list sends none and
                    // the stream still completes.
                    drawerTrackingInfo.benefitsTrackingInfo.forEach { item ->
                        trackingHelper.sendDisplayEvent(trackingInfoMapper.apply(drawerTrackingInfo, item))
                    }
                }

                is BenefitDrawerCommand.Analytics.TrackBenefitDetailsClick -> sendEvent {
                    // command.position must be a valid index into the tracked benefits, else the
                    // lookup throws inside the flatMap and the returned stream ends in error.
                    val benefit = drawerTrackingInfo.benefitsTrackingInfo[command.position]
                    trackingHelper.sendDetailsClickEvent(trackingInfoMapper.apply(drawerTrackingInfo, benefit))
                }

                is BenefitDrawerCommand.Analytics.TrackUnskipClick -> sendEvent {
                    // Reports the first tracked benefit, so the list must hold at least one entry.
                    val benefit = drawerTrackingInfo.benefitsTrackingInfo[DEFAULT_BENEFIT_POSITION]
                    trackingHelper.sendUnskipClickEvent(trackingInfoMapper.apply(drawerTrackingInfo, benefit))
                }

                is BenefitDrawerCommand.Analytics.TrackBenefitSelectClick -> sendEvent(isSelectEvent = true) {
                    val benefit = drawerTrackingInfo.benefitsTrackingInfo[command.position]
                    // The exhaustive when over Screen picks the main or details select event; both
                    // use the same mapper call and differ only in the helper method.
                    when (command.source) {
                        Screen.MAIN -> {
                            trackingHelper.sendSelectMainClickEvent(trackingInfoMapper.apply(drawerTrackingInfo, benefit))
                        }

                        Screen.DETAILS -> {
                            trackingHelper.sendSelectDetailsClickEvent(
                                trackingInfoMapper.apply(
                                    drawerTrackingInfo,
                                    benefit
                                )
                            )
                        }
                    }
                }

                is BenefitDrawerCommand.Analytics.TrackBackClick -> sendEvent {
                    val benefit = drawerTrackingInfo.benefitsTrackingInfo[command.position]
                    trackingHelper.sendBackClickEvent(trackingInfoMapper.apply(drawerTrackingInfo, benefit))
                }

                is BenefitDrawerCommand.Analytics.TrackCheckAllMyBenefitsClick -> sendEvent {
                    // Like unskip, this reports the entry at position zero.
                    val benefit = drawerTrackingInfo.benefitsTrackingInfo[DEFAULT_BENEFIT_POSITION]
                    trackingHelper.sendCheckAllMyBenefitsEvent(trackingInfoMapper.apply(drawerTrackingInfo, benefit))
                }
            }
        }
    }

    /**
     * One-to-one mapping; because the when is an expression, a new Screen value fails to compile
     * here until it is mapped.
     */
    private fun getSource(screen: Screen): ScreenType {
        return when (screen) {
            Screen.MAIN -> ScreenType.MAIN
            Screen.DETAILS -> ScreenType.DETAILS
        }
    }

    /**
     * Flattens all sections into one list and keys each benefit's primary CTA text by its
     * position; a null primaryCta becomes an empty string, and if two benefits share a position
     * the later one wins, as associate keeps the last pair.
     */
    private fun getCtasInfo(model: BenefitDrawerUiModel): Map<Int, String> =
        model.benefitsSectionsUiModel.flatMap { it.benefits }.associate { item ->
            item.position to (item.benefitCardUiModel.primaryCta?.text ?: "")
        }

    private fun sendEvent(
        isSelectEvent: Boolean = false,
        sendTracking: () -> Unit
    ): Observable<out BenefitDrawerEvent.Internal> {
        // The tracking lambda runs eagerly at this call, inside the flatMap, before any stream is
        // returned.
        sendTracking()

        // Select clicks emit SelectButtonEventTracked; all other commands return an observable
        // that completes with no items.
        return if (isSelectEvent) {
            Observable.just(BenefitDrawerEvent.Internal.SelectButtonEventTracked)
        } else {
            Completable.complete()
                .toObservable()
        }
    }

    private companion object {
        const val DEFAULT_BENEFIT_POSITION = 0
    }
}
