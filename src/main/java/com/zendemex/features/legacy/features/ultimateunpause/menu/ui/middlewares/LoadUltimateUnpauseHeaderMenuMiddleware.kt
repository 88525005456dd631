/*
 * Decides whether a menu header expand or collapse request takes effect. It resolves the delivery
 * date, checks ultimate-unpause eligibility for that date, and maps the result to either Ignore or
 * HideOrShowMenuHeader carrying the intent's shouldBeExpanded value. The generic processIntent
 * casts its arguments and delegates to the typed overload, and the two helpers mirror those in
 * LoadUltimateUnpauseDataMiddleware.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.IsEligibleForUltimateUnpauseUseCase
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State

import io.reactivex.rxjava3.core.Observable

class LoadUltimateUnpauseHeaderMenuMiddleware(
    private val isEligibleForUltimateUnpauseUseCase: IsEligibleForUltimateUnpauseUseCase,
    private val deliveryDateRepository: DeliveryDateRepository
) : BaseMviMiddleware<Intent, State>() {

    public override fun getFilterType(): Class<*> = UltimateUnpauseIntents.LoadMenuHeaderData::class.java

    public override fun processIntent(
        intent: Intent,
        state: State
    ): Observable<*> = processIntent(intent as UltimateUnpauseIntents.LoadMenuHeaderData, state as UltimateUnpauseState)

    /**
     * Eligibility only gates the request, and the expanded flag passes through unchanged, so
     * Suitable with shouldBeExpanded=false yields HideOrShowMenuHeader(false). onErrorReturn
     * catches any failure in the date lookup or eligibility check, including an empty date source,
     * and emits it as a single Error intent, after which the stream completes.
     */
    fun processIntent(
        intent: UltimateUnpauseIntents.LoadMenuHeaderData,
        state: UltimateUnpauseState
    ): Observable<*> =
        getDeliveryDate(intent.subscriptionId, intent.deliveryDateId)
            .flatMap { deliveryDate -> getUltimateUnpauseResult(intent.subscriptionId, deliveryDate) }
            .map { result ->
                when (result) {
                    IsEligibleForUltimateUnpauseUseCase.Result.Unsuitable -> UltimateUnpauseIntents.Ignore
                    is IsEligibleForUltimateUnpauseUseCase.Result.Suitable -> UltimateUnpauseIntents.HideOrShowMenuHeader(intent.shouldBeExpanded)
                }
            }.onErrorReturn { throwable -> UltimateUnpauseIntents.Error(throwable) }

    /**
     * Only the first stored date is used. An empty source becomes an error, which onErrorReturn
     * above converts to an Error intent.
     */
    private fun getDeliveryDate(subscriptionId: String, deliveryDateId: String): Observable<DeliveryDate> =
        deliveryDateRepository.getDeliveryDate(subscriptionId, deliveryDateId).firstOrError().toObservable()

    private fun getUltimateUnpauseResult(subscriptionId: String, date: DeliveryDate): Observable<IsEligibleForUltimateUnpauseUseCase.Result> =
        isEligibleForUltimateUnpauseUseCase.get(
            IsEligibleForUltimateUnpauseUseCase.Params(
                subscriptionId = subscriptionId,
                deliveryDateId = date.id,
            )
        ).toObservable()

    public override fun getErrorHandler(throwable: Throwable): UltimateUnpauseIntents.Error = UltimateUnpauseIntents.Error(throwable)
}
