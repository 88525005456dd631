/*
 * Builds the collections view of a menu. It filters the items with CollectionsFilter, then fetches
 * a CollectionsInfo header through GetCollectionsInfoUseCase and puts it and a message item at the
 * front. Visible meal ids are taken from the unfiltered list and passed to the use case. The
 * result is a new mutable list, and the input list is not changed.
 */
package com.zendemex.food.collections.domain

import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.domain.menu.model.RecipeCollection
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.collections.domain.model.CollectionsMessageInfo
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.food.collections.domain.usecase.GetCollectionsInfoUseCase
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

import io.reactivex.rxjava3.core.Single

internal class DefaultCollectionsFilteringProvider(
    private val collectionsFilter: CollectionsFilter,
    private val getCollectionsInfoUseCase: GetCollectionsInfoUseCase
) : CollectionsFilteringProvider {

    private fun getVisibleMealsIds(
        editableMenuItemList: List<EditableMenuItem>
    ) = editableMenuItemList.filterIsInstance<EditableWeekCourseInfo>().map { it.recipeInfo.id }.toSet()

    override fun invoke(
        editableMenuItemList: List<EditableMenuItem>,
        collections: List<RecipeCollection>,
        filtersInfo: FiltersInfo
    ): Single<List<EditableMenuItem>> {
        val selectedFilters = filtersInfo.selectedFilters
        val visibleMealsIds = getVisibleMealsIds(editableMenuItemList)

        return editableMenuItemList
            .applyCollectionFilters(selectedFilters)
            .toMutableList()
            .addCollections(
                visibleMealsIds = visibleMealsIds,
                collections = collections,
                filtersInfo = filtersInfo
            )
    }

    private fun List<EditableMenuItem>.applyCollectionFilters(
        filters: List<FilterContent>
    ): List<EditableMenuItem> {
        val resultList = collectionsFilter.filter(
            CollectionsFilter.Params(this, filters)
        )
        // Filtering the receiver again keeps the items that CollectionsFilter accepted, in the
        // receiver's order.
        return this.filter { it in resultList }
    }

    private fun MutableList<EditableMenuItem>.addCollections(
        visibleMealsIds: Set<String>,
        collections: List<RecipeCollection>,
        filtersInfo: FiltersInfo
    ): Single<List<EditableMenuItem>> = getCollectionsInfoUseCase.get(
        GetCollectionsInfoUseCase.Params(
            filtersInfo = filtersInfo,
            collections = collections,
            visibleMealsIds = visibleMealsIds
        )
    ).map { collectionsInfo ->
        val collectionsMessageInfo = getCollectionsMessageInfo(
            collections = collections,
            selectedFilters = filtersInfo.selectedFilters
        )
        // The message is computed before these inserts, so it looks only at the filtered items.
        // Afterwards the header is at index 0 and the message at index 1, followed by the filtered
        // items.
        add(0, collectionsInfo)
        add(1, collectionsMessageInfo)
        this
    }

    private fun MutableList<EditableMenuItem>.getCollectionsMessageInfo(
        collections: List<RecipeCollection>,
        selectedFilters: List<FilterContent>
    ): CollectionsMessageInfo {
        // With at least one course left, the message shows the description of the collection whose
        // id equals the first selected filter's id. The description is null when there is no
        // selected filter or no such collection, and with no courses the message is
        // EmptyCollection.
        return if (this.any { it is EditableWeekCourseInfo }) {
            val activeCollection = collections.firstOrNull { collection ->
                collection.id == selectedFilters.firstOrNull()?.id
            }
            CollectionsMessageInfo.CollectionDescription(activeCollection?.description)
        } else {
            CollectionsMessageInfo.EmptyCollection
        }
    }
}
