/*
 * Saves the selected filters from the given info for the given week through the filter repository
 * and returns the repository's Completable.
 */
package com.zendemex.food.collections.domain.usecase

import com.zendemex.domain.menu.repository.FilterContentRepository
import io.reactivex.rxjava3.core.Completable

class DefaultUpdateFiltersInfoUseCase(
    private val filterContentRepository: FilterContentRepository,
) : UpdateFiltersInfoUseCase {

    override fun execute(params: UpdateFiltersInfoUseCase.Params): Completable =
        filterContentRepository.saveFilters(params.weekId, params.info.selectedFilters)
}
