/*
 * Streams the selected filters for a week from the filter repository, wrapping each list in
 * FiltersInfo.
 */
package com.zendemex.food.collections.domain.usecase

import com.zendemex.domain.menu.repository.FilterContentRepository
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Observable

class DefaultGetFiltersInfoUseCase(
    private val filterContentRepository: FilterContentRepository,
) : GetFiltersInfoUseCase {

    override fun observe(params: WeekId): Observable<FiltersInfo> =
        filterContentRepository.getFilters(params)
            .map { FiltersInfo(it) }
            .distinctUntilChanged()
}
