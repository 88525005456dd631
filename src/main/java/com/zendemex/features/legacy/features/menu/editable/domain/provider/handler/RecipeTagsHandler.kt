/*
 * Rewrites the recipe tag info of course items when a collection filter is selected. It takes the
 * first selected RECIPE_ID filter, finds the menu collection with that id, and collects the ids of
 * that collection's TAG filters. Those ids go to the mapper as signaleticTypes, along with the
 * course's tags, addon pairing and subscription preset. Items that aren't EditableWeekCourseInfo,
 * and courses that get no tags, pass through unchanged, and the list keeps its order.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.domain.menu.model.FilterType
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.RecipeCollection
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.food.collections.domain.CollectionsRecipeFinder
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler
import com.zendemex.food.recipetags.api.domain.mapper.RecipeTagInfoMapper

class RecipeTagsHandler(
    private val recipeTagInfoMapper: RecipeTagInfoMapper,
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    /**
     * Returns true for any params, so the collection checks happen per item inside
     * getTagsToHighlight.
     */
    override fun shouldHandle(params: EditableMenuItemsProvider.Params) = true

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: EditableMenuItemsProvider.Params
    ): List<EditableMenuItem> {
        // The finder is built once from the full input list and shared by every course item.
        // Because it is lazy, it is only built when the third check in getTagsToHighlight runs,
        // which is never when the menu has no collections or no RECIPE_ID filter is selected.
        val collectionsRecipeFinder by lazy {
            CollectionsRecipeFinder(editableMenuItemList)
        }

        return editableMenuItemList.map {
            if (it is EditableWeekCourseInfo) {
                updatedRecipeTagsInfo(it, params, collectionsRecipeFinder)
            } else {
                it
            }
        }
    }

    private fun updatedRecipeTagsInfo(
        info: EditableWeekCourseInfo,
        params: EditableMenuItemsProvider.Params,
        finder: CollectionsRecipeFinder
    ): EditableWeekCourseInfo {
        val highlightedTags = getTagsToHighlight(
            params = params,
            info = info,
            collectionsRecipeFinder = finder
        )

        // A null result means there is nothing to highlight, so the existing recipeTagsInfo is
        // kept rather than rebuilt with empty signaleticTypes.
        return if (highlightedTags != null) {
            info.copy(
                recipeTagsInfo = recipeTagInfoMapper.toRecipeTagInfo(
                    tags = info.recipeInfo.tags,
                    pairingList = getModularAddon(info),
                    subscriptionPresetName = params.subscriptionPresetName,
                    subscriptionPresetHandle = params.subscriptionPresetHandle,
                    signaleticTypes = highlightedTags
                )
            )
        } else {
            info
        }
    }

    /**
     * Null when the course has no addonsPairing; the null is passed to the mapper as the
     * pairingList.
     */
    private fun getModularAddon(info: EditableWeekCourseInfo) = info.addonsPairing?.addons

    @Suppress("ReturnCount")
    private fun getTagsToHighlight(
        params: EditableMenuItemsProvider.Params,
        info: EditableWeekCourseInfo,
        collectionsRecipeFinder: CollectionsRecipeFinder
    ): List<String>? {
        // The checks run from cheapest to most costly, and only the third one touches the finder.
        // Example: selected RECIPE_ID filter "c1", and collection "c1" has filters [TAG "a",
        // RECIPE_ID "x", TAG "b"], so the tags are ["a", "b"].
        val tags = when {
            params.menu.collections.isEmpty() -> emptyList()

            getSelectedCollectionFilter(params.filtersInfo) == null -> {
                emptyList()
            }

            !collectionsRecipeFinder.isWithinBounds(info) -> {
                emptyList()
            }

            else -> getSelectedCollectionFilter(params.filtersInfo)?.let { filter ->
                filterCollectionsBy(params.menu, filter.id)?.let { collection ->
                    listOfTagFiltersIds(collection)
                }
            }.orEmpty()
        }

        // Empty becomes null, so the caller can leave the item untouched.
        return tags.takeIf { it.isNotEmpty() }
    }

    private fun getSelectedCollectionFilter(
        info: FiltersInfo
    ): FilterContent? {
        // Only the first RECIPE_ID filter counts; any later ones are ignored.
        return info.selectedFilters.firstOrNull { it.type == FilterType.RECIPE_ID }
    }

    private fun filterCollectionsBy(
        menu: Menu,
        id: String
    ): RecipeCollection? {
        // If collection ids repeat, the first match wins.
        return menu.collections.firstOrNull { it.id == id }
    }

    private fun listOfTagFiltersIds(
        collection: RecipeCollection
    ): List<String> {
        // Keeps the order of collection.filters, and duplicate ids are kept as well.
        return collection.filters
            .filter { it.type == FilterType.TAG }
            .map { it.id }
    }
}
