/*
 * Finds the latest cutoff that still applies to a paused week. It takes the first delivery date of
 * the week, and only for a paused one asks which delivery options an ultimate unpause can still
 * reach. It reduces their windows to a single cutoff.
 */
package com.zendemex.core.highlightunselectedweeks.domain.usecase

import com.zendemex.core.highlightunselectedweeks.domain.model.UltimateCutOffStatus
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.GetDeliveryOptionsForUltimateUnpauseUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * If the delivery date stream ends without a value, firstOrError fails, and the final
 * onErrorReturnItem turns that into UnAvailable.
 */
class GetDeliveryUltimateCutOffStatusUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryOptionsForUltimateUnpauseUseCase: GetDeliveryOptionsForUltimateUnpauseUseCase
) : UseCase<WeekId, UltimateCutOffStatus> {

    /**
     * Only a paused week has an ultimate cutoff: the latest cutoff among the windows it can still
     * be moved to. Any failure, or no window at all, gives UnAvailable.
     */
    override fun get(params: WeekId): Single<UltimateCutOffStatus> =
        getDeliveryDateUseCase
            .observe(GetDeliveryDateUseCase.Params(subscriptionId = params.subscriptionId, weekId = params.id))
            .firstOrError()
            .flatMap { deliveryDate ->
                if (deliveryDate.status != DeliveryDate.Status.PAUSED) {
                    // Weeks that are not paused stop here, without calling the options use case.
                    Single.just(UltimateCutOffStatus.UnAvailable)
                } else {
                    // Windows from all options are pooled and the greatest cutoffDate string is
                    // chosen, so they are compared in string order. No options, or options with no
                    // windows, give null and therefore UnAvailable.
                    getDeliveryOptionsForUltimateUnpauseUseCase
                        .get(GetDeliveryOptionsForUltimateUnpauseUseCase.Params(params.subscriptionId, deliveryDate))
                        .map { options ->
                            options.flatMap { it.windows }
                                .maxOfOrNull { it.cutoffDate }
                                ?.let { UltimateCutOffStatus.Available(it) }
                                ?: UltimateCutOffStatus.UnAvailable
                        }
                }
            }
            .onErrorReturnItem(UltimateCutOffStatus.UnAvailable)
}
