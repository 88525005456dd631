/*
 * Turns the maximum delivery week count into zero-based week indexes: a count of 3 yields [0, 1,
 * 2], and 0 yields an empty list.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.domain.delivery.GetMaxWeekCountOfDeliveriesUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetHomeDeliveriesIndexesMatchingMyMenuWeeksUseCase(
    private val getMaxWeekCountOfDeliveriesUseCase: GetMaxWeekCountOfDeliveriesUseCase
) : UseCase<Unit, List<Int>> {

    override fun get(params: Unit): Single<List<Int>> = getMaxWeekCountOfDeliveriesUseCase.get(Unit)
        .map { (0 until it).toList() }
}
