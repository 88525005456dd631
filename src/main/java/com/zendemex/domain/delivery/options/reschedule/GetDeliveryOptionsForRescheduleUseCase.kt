/*
 * Builds the list of one-off delivery-day options offered when rescheduling a given week. get
 * takes the first emission of that week's delivery-date options and keeps only regular dates whose
 * id equals the requested week. It then maps them, using the selected handle, the filter and the
 * country from countryProvider, and sorts the result by date. Any error along the way yields an
 * empty list, including an upstream that completes without emitting.
 */
package com.zendemex.domain.delivery.options.reschedule

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionInfo
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.domain.delivery.options.usecase.GetDeliveryDateOptionsInfoListByWeekUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryOptionsForRescheduleUseCase(
    private val getDeliveryDateOptionsInfoListByWeekUseCase: GetDeliveryDateOptionsInfoListByWeekUseCase,
    private val enabledOneOffDeliveryDaysMapper: DeliveryOneOffOptionsMapper,
    private val countryProvider: CountryProvider
) : UseCase<GetDeliveryOptionsForRescheduleUseCase.Params, List<DeliveryOneOffChangeDayOption>> {

    override fun get(params: Params): Single<List<DeliveryOneOffChangeDayOption>> {
        return getDeliveryDateOptionsInfoListByWeekUseCase
            .observe(
                GetDeliveryDateOptionsInfoListByWeekUseCase.Params(
                    params.productHandle,
                    params.postcode,
                    params.week
                )
            )
            .firstOrError()
            .map { deliveryDateOptions ->
                deliveryDateOptions
                    .filter { it.hasWeekId(params.week) }
                    .let { enabledDeliveryDates ->
                        enabledDeliveryDates.toDeliveryOneOffChangeDayOptions(
                            week = params.week,
                            selectedDeliveryOptionHandle = params.selectedDeliveryOptionHandle,
                            filter = params.filtersFactor
                        )
                    }
            }.onErrorReturn {
                // Fetch and mapping failures both end here, so a caller receives the same empty
                // list for an error as for a week with no options.
                emptyList()
            }
    }

    // Only regular delivery dates of the requested week are kept.
    private fun DeliveryDateOptionsInfo.hasWeekId(weekId: String): Boolean {
        // deliveryDate.id is reachable because the is check smart-casts deliveryDate to Regular.
        // Dates of any other kind return false before the id is read.
        return deliveryDate is DeliveryDateOptionInfo.Regular && deliveryDate.id == weekId
    }

    private fun List<DeliveryDateOptionsInfo>.toDeliveryOneOffChangeDayOptions(
        week: String,
        selectedDeliveryOptionHandle: String,
        filter: DeliveryOneOffOptionsMapper.Filter
    ): List<DeliveryOneOffChangeDayOption> {
        // Sorting runs after mapping, so the order the mapper returns does not matter. sortedBy is
        // stable, so options with equal dates keep the mapper's relative order.
        return enabledOneOffDeliveryDaysMapper.toList(
            this,
            selectedDeliveryOptionHandle,
            week,
            filter,
            countryProvider.country
        ).sortedBy { it.date }
    }

    data class Params(
        val week: String,
        val productHandle: String,
        val postcode: String,
        val selectedDeliveryOptionHandle: String,
        val filtersFactor: DeliveryOneOffOptionsMapper.Filter
    )
}
