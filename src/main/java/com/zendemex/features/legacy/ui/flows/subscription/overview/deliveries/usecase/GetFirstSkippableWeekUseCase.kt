/*
 * Returns, as a Single, the id of the earliest week of a subscription that is pausable, editable
 * and RUNNING, using only the first list the repository emits.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetFirstSkippableWeekUseCase(private val deliveryDateRepository: DeliveryDateRepository) :
    UseCase<GetFirstSkippableWeekUseCase.Params, String> {

    override fun get(params: Params): Single<String> {
        // Weeks are ordered by id rather than by date, and no match, an empty stream or any error
        // gives an empty string instead of an error.
        return deliveryDateRepository.getAllDeliveryDatesBySubscription(params.subscriptionId).firstOrError()
            .map { list -> list.sortedBy { it.id } }
            .map { getFirstSkippableWeekId(it) }
            .onErrorReturnItem("")
    }

    private fun getFirstSkippableWeekId(weeks: List<DeliveryDate>): String =
        weeks
            .firstOrNull { week ->
                week.isPausableAndEditable() && week.status == DeliveryDate.Status.RUNNING
            }?.id ?: ""

    data class Params(val subscriptionId: String)
}
