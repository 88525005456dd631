/*
 * Declares a completable use case that stores filter state for one week, plus a shortcut that
 * resets it.
 */
package com.zendemex.food.collections.domain.usecase

import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

interface UpdateFiltersInfoUseCase : CompletableUseCase<UpdateFiltersInfoUseCase.Params> {
    data class Params(
        val weekId: WeekId,
        val info: FiltersInfo,
    )

    /**
     * Resetting calls execute with a FiltersInfo holding only ALL_MEALS, so it follows the same
     * path as any other update.
     */
    fun resetFilters(weekId: WeekId): Completable {
        return execute(Params(weekId = weekId, info = FiltersInfo(listOf(FilterContent.ALL_MEALS))))
    }
}
