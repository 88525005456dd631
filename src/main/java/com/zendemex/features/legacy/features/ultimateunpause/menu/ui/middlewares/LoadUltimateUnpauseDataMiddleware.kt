/*
 * Loads the initial screen data. It resolves the delivery date, checks ultimate-unpause
 * eligibility for that date and, when eligible, runs the toggle-menu middleware and the
 * wallet-pill check to produce the top-view data intent alongside each toggle result. An
 * ineligible date produces a single Ignore intent and nothing else. The generic processIntent
 * casts its arguments and delegates to the typed overload. The two lookup helpers turn their
 * sources into Observables so they can be chained with switchMap and flatMap.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares

import com.zendemex.domain.customerwallet.usecase.ShouldShowWalletPillInUltimateUnpauseUseCase
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.IsEligibleForUltimateUnpauseUseCase
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State

import io.reactivex.rxjava3.core.Observable

class LoadUltimateUnpauseDataMiddleware(
    private val isEligibleForUltimateUnpauseUseCase: IsEligibleForUltimateUnpauseUseCase,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val toggleMenuMiddleware: UltimateUnpauseToggleMenuMiddleware,
    private val shouldShowWalletPillInUltimateUnpauseUseCase: ShouldShowWalletPillInUltimateUnpauseUseCase
) : BaseMviMiddleware<Intent, State>() {

    public override fun getFilterType(): Class<*> = UltimateUnpauseIntents.LoadInitialData::class.java

    public override fun processIntent(
        intent: Intent,
        state: State
    ): Observable<*> = processIntent(intent as UltimateUnpauseIntents.LoadInitialData, state as UltimateUnpauseState)

    public override fun getErrorHandler(throwable: Throwable): UltimateUnpauseIntents.Error = UltimateUnpauseIntents.Error(throwable)

    /**
     * getDeliveryDate emits at most one date, so the switchMap runs the eligibility check once per
     * load.
     */
    fun processIntent(
        intent: UltimateUnpauseIntents.LoadInitialData,
        state: UltimateUnpauseState
    ): Observable<*> =
        getDeliveryDate(intent.subscriptionId, intent.deliveryDateId).switchMap { deliveryDateRaw ->
            getUltimateUnpauseResult(intent.subscriptionId, deliveryDateRaw).flatMap { result ->
                when (result) {
                    // Ineligible: emit Ignore and skip the toggle and wallet-pill work entirely.
                    IsEligibleForUltimateUnpauseUseCase.Result.Unsuitable -> Observable.just(UltimateUnpauseIntents.Ignore)
                    is IsEligibleForUltimateUnpauseUseCase.Result.Suitable -> {
                        // Each intent the toggle middleware emits starts a fresh wallet-pill
                        // observation, and each wallet-pill value emits LoadTopViewData followed
                        // by that toggle intent. For example, one toggle intent X with wallet-pill
                        // values true then false yields LoadTopViewData(showWalletPill=true), X,
                        // LoadTopViewData(showWalletPill=false), X.
                        toggleMenuMiddleware.processIntent(toToggleMenuIntent(intent), state)
                            .flatMap { toggleMenuResultIntents ->
                                shouldShowWalletPillInUltimateUnpauseUseCase
                                    .observe(ShouldShowWalletPillInUltimateUnpauseUseCase.Params(intent.subscriptionId))
                                    .flatMap { shouldShowWalletPill ->
                                        Observable.fromIterable(
                                            listOf(
                                                toLoadTopViewDataIntent(result, shouldShowWalletPill),
                                                toggleMenuResultIntents
                                            )
                                        )
                                    }
                            }
                    }
                }
            }
        }

    /**
     * Takes only the repository's first emission. If the source completes empty, firstOrError
     * fails with NoSuchElementException and the whole load errors.
     */
    private fun getDeliveryDate(subscriptionId: String, deliveryDateId: String): Observable<DeliveryDate> =
        deliveryDateRepository.getDeliveryDate(subscriptionId, deliveryDateId).firstOrError().toObservable()

    /**
     * Eligibility is keyed by the subscription and the resolved date's id, not the raw id from the
     * intent.
     */
    private fun getUltimateUnpauseResult(subscriptionId: String, date: DeliveryDate): Observable<IsEligibleForUltimateUnpauseUseCase.Result> =
        isEligibleForUltimateUnpauseUseCase.get(
            IsEligibleForUltimateUnpauseUseCase.Params(
                subscriptionId = subscriptionId,
                deliveryDateId = date.id,
            )
        ).toObservable()

    /**
     * forceRecalculate is always false for the initial load.
     */
    private fun toToggleMenuIntent(
        data: UltimateUnpauseIntents.LoadInitialData
    ): UltimateUnpauseIntents.ToggleMenu =
        UltimateUnpauseIntents.ToggleMenu(
            subscriptionId = data.subscriptionId,
            deliveryDateId = data.deliveryDateId,
            forceRecalculate = false,
        )

    /**
     * Copies the three dates from the Suitable result unchanged and adds the wallet-pill flag.
     */
    private fun toLoadTopViewDataIntent(
        suitable: IsEligibleForUltimateUnpauseUseCase.Result.Suitable,
        shouldShowWalletPill: Boolean
    ): UltimateUnpauseIntents.LoadTopViewData =
        UltimateUnpauseIntents.LoadTopViewData(
            firstAvailableDeliveryDate = suitable.firstAvailableDeliveryDate,
            lastAvailableDeliveryDate = suitable.lastAvailableDeliveryDate,
            ultimateCutoffDate = suitable.ultimateCutoffDate,
            showWalletPill = shouldShowWalletPill
        )
}
