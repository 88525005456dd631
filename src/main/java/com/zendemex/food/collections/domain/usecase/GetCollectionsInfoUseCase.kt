/*
 * Declares a use case that turns filter state, recipe collections and visible meal ids into
 * CollectionsInfo.
 */
package com.zendemex.food.collections.domain.usecase

import com.zendemex.domain.menu.model.RecipeCollection
import com.zendemex.food.collections.domain.model.CollectionsInfo
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.usecase.UseCase

interface GetCollectionsInfoUseCase : UseCase<GetCollectionsInfoUseCase.Params, CollectionsInfo> {
    /**
     * visibleMealsIds is a set, so duplicate ids collapse to one entry.
     */
    data class Params(
        val filtersInfo: FiltersInfo,
        val collections: List<RecipeCollection>,
        val visibleMealsIds: Set<String>,
    )
}
