/*
 * Turns collection tab selections and named-collection requests into filter updates for a menu
 * week. A tab selection builds a FilterContent straight from the tab, stores it, tracks the
 * selection and scrolls the view. A named collection first switches the week to edit mode, then
 * resolves the handle against the provider's collections. Both paths end in the private overload,
 * which stores a one-item FiltersInfo through the use case.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.core.food.menu.providers.api.CollectionsProvider
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.domain.menu.model.FilterType
import com.zendemex.domain.menu.model.RecipeCollection
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MenuCollectionFilterSelectionTrackingHelper
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.ScrollOnChangeStrategy
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.food.collections.domain.usecase.UpdateFiltersInfoUseCase
import com.zendemex.food.collections.ui.model.TabUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.withDefaultSchedulers

class CollectionsDelegate(
    private val updateFiltersInfoUseCase: UpdateFiltersInfoUseCase,
    private val collectionsProvider: CollectionsProvider,
    private val editableMenuModeHandler: EditableMenuModeHandler,
    private val trackingHelper: MenuCollectionFilterSelectionTrackingHelper
) : BaseEditableMenuAssociate(),
    MyMenuContract.Collection.Listener {

    /**
     * A COLLECTION tab filters by recipe ids, while the ALL_MEALS tab uses the all-meals filter
     * type.
     */
    private fun getFilterType(model: TabUiModel) = when (model.type) {
        TabUiModel.Type.COLLECTION -> FilterType.RECIPE_ID
        TabUiModel.Type.ALL_MEALS -> FilterType.ALL_MEALS
    }

    override fun onTabSelectedListener(model: TabUiModel) {
        with(state) {
            val filterContent = FilterContent(
                id = model.id,
                name = model.title,
                type = getFilterType(model),
                recipesCollection = model.recipesId
            )
            updateFilterInfo(weekId, filterContent)
            trackingHelper.track(weekId.id, currentMenuMode.isViewMode(), model.id)

            // With no view attached, the filter is still stored and tracked, and only the scroll
            // is skipped.
            view?.apply {
                scroll(ScrollOnChangeStrategy(0))
            }
        }
    }

    /**
     * Change week mode into edit and change the collection filter into the [collectionHandle]
     *
     * @param collectionHandle name of collection  filter to filtered by.
     * used to translate to specific tabID from domain by comparing its id
     */
    override fun showSpecificCollection(weekId: WeekId, collectionHandle: String) {
        // The mode is set before the lookup, so the week ends up in edit mode even when no
        // collection matches the handle.
        editableMenuModeHandler.setMode(weekId, EditableMenuMode.EDIT)
        // An empty handle selects the all-meals filter, and any other handle is looked up by
        // collection id. The two when branches cover every case.
        val isShowAllTabCollection = collectionHandle.isEmpty()
        when {
            isShowAllTabCollection -> updateFilterInfo(weekId, FilterContent.ALL_MEALS)
            !isShowAllTabCollection -> updateFilterInfo(weekId, collectionHandle)
        }
    }

    private fun updateFilterInfo(weekId: WeekId, collectionHandle: String) {
        // Only a collection whose id equals the handle is kept. If none matches, the emission is
        // dropped and the filter stays as it was. Only the first matching emission applies the
        // filter.
        collectionsProvider.observeCollections(weekId.id, false)
            .map { recipes -> recipes.filter { it.id == collectionHandle } }
            .filter(List<RecipeCollection>::isNotEmpty)
            .take(1)
            .withDefaultSchedulers()
            .subscribeToDisposeLater {
                // The list cannot be empty here because empty lists were filtered out, so first()
                // has an element. The handle is used as both the id and the name of the resulting
                // filter.
                val recipeIds = it.first().recipes
                updateFilterInfo(
                    weekId = weekId,
                    filterContent = FilterContent(
                        id = collectionHandle,
                        name = collectionHandle,
                        type = FilterType.RECIPE_ID,
                        recipesCollection = recipeIds
                    )
                )
            }
    }

    private fun updateFilterInfo(weekId: WeekId, filterContent: FilterContent) {
        // Each call passes a FiltersInfo holding only this single FilterContent for the week.
        updateFiltersInfoUseCase.execute(
            UpdateFiltersInfoUseCase.Params(
                weekId = weekId,
                info = FiltersInfo(listOf(filterContent))
            )
        )
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }
}
