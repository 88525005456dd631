/*
 * Supplies the fixed set of four check-in options through a Single, ignoring its Unit parameter.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryCheckInOptionsUseCase : UseCase<Unit, List<DeliveryCheckInOption>> {

    /**
     * Built once per use-case instance; this order is the order in which the options are emitted.
     */
    private val allOptionsList = listOf(
        DeliveryCheckInOption.WENT_WELL,
        DeliveryCheckInOption.PROBLEM_DELIVERY,
        DeliveryCheckInOption.PROBLEM_INGREDIENTS,
        DeliveryCheckInOption.OTHER
    )

    override fun get(params: Unit): Single<List<DeliveryCheckInOption>> = Single.fromCallable { allOptionsList }
}
