/*
 * Reports once whether the given week's menu offers any add-ons.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsCurrentWeekHasAddOnsUseCase(
    private val myMenuUseCase: GetMenuUseCase
) : UseCase<WeekId, Boolean> {

    override fun get(params: WeekId): Single<Boolean> {
        // Only the first menu emission is read. An empty stream makes the Single fail instead of
        // returning false.
        return myMenuUseCase.observe(GetMenuUseCase.Params(params.subscriptionId, params.id))
            .firstOrError()
            .map { it.extras.addons.isNotEmpty() }
    }
}
