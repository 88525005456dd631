/*
 * Builds the collections tab strip with the all-meals tab first and one tab per recipe collection
 * after it. A tab is selected when its id is among the selected filter ids. Meal counts come from
 * the visible meal ids. Collections are limited to the configured handles and sorted in their
 * order when any handles exist; otherwise they are kept as given.
 */
package com.zendemex.food.collections.domain.usecase

import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.domain.menu.model.RecipeCollection
import com.zendemex.food.collections.domain.model.CollectionsInfo
import com.zendemex.food.collections.domain.model.CollectionsInfo.Tab
import io.reactivex.rxjava3.core.Single

internal class DefaultGetCollectionsInfoUseCase(
    private val getCollectionsHandlesUseCase: GetCollectionsHandlesUseCase,
) : GetCollectionsInfoUseCase {

    override fun get(params: GetCollectionsInfoUseCase.Params): Single<CollectionsInfo> {
        val selectedFiltersIds = params.filtersInfo.selectedFilters.map { it.id }
        // Every tab's selection uses this same lookup, and the all-meals tab checks the all-meals
        // filter id.
        val isSelected = { id: String -> selectedFiltersIds.contains(id) }
        // The all-meals count is just the number of visible meals, for example 12 visible ids give
        // a count of 12.
        val allMealsTab = createAllMealsTab(params.visibleMealsIds.size, isSelected)
        return getRecipeCollection(params.collections)
            .map { toInfo(it, params.visibleMealsIds, isSelected) }
            .map { tabs -> CollectionsInfo(listOf(allMealsTab) + tabs) }
    }

    private fun createAllMealsTab(
        mealsCount: Int,
        isSelected: (String) -> Boolean,
    ): Tab.AllMeals {
        val selected = isSelected(FilterContent.ALL_MEALS.id)
        return Tab.AllMeals(selected, mealsCount)
    }

    private fun getRecipeCollection(collections: List<RecipeCollection>) =
        getCollectionsHandlesUseCase.get(Unit).map { collectionsHandles ->
            if (collectionsHandles.isEmpty()) {
                collections
            } else {
                collections.filterAndSortByIds(collectionsHandles)
            }
        }

    private fun List<RecipeCollection>.filterAndSortByIds(ids: List<String>): List<RecipeCollection> {
        // Maps each handle to its position. Collections whose id is not a handle are dropped, so
        // handles [b, a] over collections [a, b, c] yield [b, a].
        val orderById = ids.withIndex().associate { it.value to it.index }
        return this
            .filter { it.id in ids }
            .sortedBy { orderById[it.id] }
    }

    private fun toInfo(
        collections: List<RecipeCollection>,
        ids: Set<String>,
        isSelected: (String) -> Boolean,
    ): List<Tab.Collection> = collections.map { collection ->
        val mealsCount = collection.recipes.count { it in ids }
        Tab.Collection(collection, isSelected(collection.id), mealsCount)
    }
}
