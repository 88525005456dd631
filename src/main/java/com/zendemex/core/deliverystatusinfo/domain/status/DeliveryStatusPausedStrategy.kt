/*
 * Resolves a delivery date's status in order: Blocked when delivery is blocked, Paused(true) while
 * the cutoff has not passed, and otherwise the result of GetUltimateUnpauseUseCase. That result
 * becomes UltimateUnpause, carrying its first and last available dates and cutoff, or
 * Paused(false) for None.
 */
package com.zendemex.core.deliverystatusinfo.domain.status

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.deliverystatusinfo.domain.DeliveryStatusStrategy
import com.zendemex.core.deliverystatusinfo.domain.usecase.GetUltimateUnpauseUseCase
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import io.reactivex.rxjava3.core.Observable

internal class DeliveryStatusPausedStrategy(
    private val dateTimeUtils: DateTimeUtils,
    private val getUltimateUnpauseUseCase: GetUltimateUnpauseUseCase
) : DeliveryStatusStrategy {
    override operator fun get(deliveryDate: DeliveryDate): Observable<DeliveryStatus> {
        // The blocked check runs first, so a blocked date never reaches the cutoff check or the
        // use case.
        return if (deliveryDate.deliveryBlocked) {
            Observable.just(DeliveryStatus.Blocked)
        } else getPausedDeliveryStatus(deliveryDate)
    }

    private fun getPausedDeliveryStatus(date: DeliveryDate): Observable<DeliveryStatus> =
        when {
            // Before cutoff the unpause option is reported as available without calling the use
            // case at all.
            !date.didCutOffPass(dateTimeUtils) -> Observable.just(toPauseDeliveryStatus(true))
            else -> {
                // Each use-case result maps one-to-one to a status, and its errors reach
                // subscribers unchanged.
                getUltimateUnpauseUseCase.get(date).toObservable().map {
                    createResult(it)
                }
            }
        }

    private fun toPauseDeliveryStatus(isUltimateUnpauseAvailable: Boolean) =
        DeliveryStatus.Paused(isUltimateUnpauseAvailable)

    /**
     * The when is an expression without else, so it must cover every Result subtype, and adding
     * one breaks compilation here.
     */
    private fun createResult(result: GetUltimateUnpauseUseCase.Result): DeliveryStatus =
        when (result) {
            is GetUltimateUnpauseUseCase.Result.Data -> toUltimateUnpauseStatus(result)
            is GetUltimateUnpauseUseCase.Result.None -> toPauseDeliveryStatus(false)
        }

    private fun toUltimateUnpauseStatus(data: GetUltimateUnpauseUseCase.Result.Data) =
        DeliveryStatus.UltimateUnpause(
            data.firstAvailableDeliveryDate,
            data.lastAvailableDeliveryDate,
            data.ultimateCutoffDate
        )
}
