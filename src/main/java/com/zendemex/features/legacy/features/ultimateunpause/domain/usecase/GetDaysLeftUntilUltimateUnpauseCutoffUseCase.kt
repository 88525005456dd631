/*
 * Works out how many days remain until the latest cutoff among the ultimate unpause delivery
 * options for one delivery date. It takes the current delivery date from the observed stream and
 * loads the options for it. It then gathers every window from all options and hands the greatest
 * cutoff date to remainingDays.
 */
package com.zendemex.features.legacy.features.ultimateunpause.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.status.GetDeliveryOptionsForUltimateUnpauseUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetDaysLeftUntilUltimateUnpauseCutoffUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryOptionsUseCase: GetDeliveryOptionsForUltimateUnpauseUseCase,
    private val dateTimeUtils: DateTimeUtils
) : UseCase<GetDaysLeftUntilUltimateUnpauseCutoffUseCase.Params, Int> {

    override fun get(params: Params): Single<Int> {
        // firstOrError takes only the first emitted delivery date and ignores later updates; if
        // the stream completes empty, the Single fails with NoSuchElementException.
        return getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(params.subscriptionId, params.deliveryDateId))
            .firstOrError()
            .flatMap { deliveryDate ->
                GetDeliveryOptionsForUltimateUnpauseUseCase.Params(params.subscriptionId, deliveryDate)
                    .let { getDeliveryOptionsUseCase.get(it) }
            }
            .map { options ->
                options.getTheLatestCutoffDate()
                    .let { dateTimeUtils.remainingDays(it) }
            }
    }

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )

    private fun List<DeliveryOneOffChangeDayOption>.getTheLatestCutoffDate(): String {
        /**
         * maxOf compares the cutoff strings by text order and keeps the one that sorts last; if no
         * option has any window, maxOf throws and the returned Single fails.
         */
        return map { it.windows }
            .flatten()
            .maxOf { it.cutoffDate }
    }
}
