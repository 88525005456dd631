/*
 * Holds the active recipe filters, a map of four groups keyed 0 to 3, together with a thermomix
 * flag, and keeps them in step with the stored copy and the view. The stored values are loaded
 * asynchronously on attach and on restart. Applying, resetting or removing filters saves both
 * values through the repository, and each finished save asks the search reload listener to reload.
 * The listener must therefore be set before any change is saved. View updates show the filters bar
 * only when some group still has entries, and then reset the view.
 */
package com.zendemex.cookbookrecipes.filter.ui

import com.zendemex.cookbookrecipes.recipes.domain.RecipeFilterTrackingHelper
import com.zendemex.cookbookrecipes.recipes.domain.usecase.GetRecipeFiltersUseCase
import com.zendemex.cookbookrecipes.search.ui.RecipeSearchReloadContract
import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.cookbookrecipes.search.ui.model.RecipeFilterUiModel
import com.zendemex.food.recipe.api.domain.model.AllRecipeFilters
import com.zendemex.food.recipe.api.domain.repository.RecipeFilterRepository
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.rx.extensions.withDefaultSchedulers
import timber.log.Timber

class RecipeFilterPresenter(
    private val trackingHelper: RecipeFilterTrackingHelper,
    private val filterRepository: RecipeFilterRepository,
    private val getRecipeFiltersUseCase: GetRecipeFiltersUseCase,
) : BasePresenter<RecipeFilterContract.View>(), RecipeFilterContract.Provider {

    /**
     * This is the model which holds the filters applied and the presenter share it to the view whenever asked
     */
    private var filters: Map<Int, ActiveRecipeFiltersUiModel> = resetFiltersMap()

    /**
     * Saved and loaded together with the filters map. It starts false until the cached value
     * arrives.
     */
    private var showThermomix = false

    /**
     * Only read when a save completes. If no listener was set by then, reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var userActionListener: RecipeSearchReloadContract.UserActionListener

    override fun getFilters(): Map<Int, ActiveRecipeFiltersUiModel> = filters

    override fun onPostAttach() {
        loadCachedFilters()
    }

    fun setSearchReloadListener(listener: RecipeSearchReloadContract.UserActionListener) {
        userActionListener = listener
    }

    fun onFiltersClick() {
        trackingHelper.sendRecipeFilterClickEvent()
        view?.showFiltersDialog(getFilters(), showThermomix)
    }

    /**
     * Compares the two maps entry by entry using the models' equals. It returns early only when
     * both the map and the thermomix flag match, which skips the save, the reload and the tracking
     * event.
     */
    fun onApplyFilter(newFiltersMap: Map<Int, ActiveRecipeFiltersUiModel>, showThermomix: Boolean) {
        // We only update the cached records and track the conversion if there are changes
        if (getFilters() == newFiltersMap && this.showThermomix == showThermomix) {
            return
        }

        filters = newFiltersMap
        this.showThermomix = showThermomix

        cacheFilters()

        view?.let {
            if (isFiltersMapEmpty(getFilters())) {
                it.hideFiltersBar()
            } else {
                it.showFiltersBar(getFilters())
            }
            it.hideNoFilterResultsHeader()
            resetView()
        }
        trackingHelper.sendApplyFiltersEvent(parseFiltersForTracking(newFiltersMap))
    }

    /**
     * Builds one segment per non-empty group, in key order, joined by "|". For example, key 0 with
     * values 10 and 20 and key 2 with slug egg gives "cookingTime,10,20|ingredients,egg". Both an
     * empty map and a map of empty groups give "".
     */
    private fun parseFiltersForTracking(newFiltersMap: Map<Int, ActiveRecipeFiltersUiModel>): String {
        if (isFiltersMapEmpty(newFiltersMap)) {
            return ""
        }

        val filtersForTracking = StringBuilder()

        appendParsedFiltersByKey(newFiltersMap, filtersForTracking, 0, "cookingTime")
        appendParsedFiltersByKey(newFiltersMap, filtersForTracking, 1, "energy")
        appendParsedFiltersByKey(newFiltersMap, filtersForTracking, 2, "ingredients")
        appendParsedFiltersByKey(newFiltersMap, filtersForTracking, 3, "cuisines")

        return filtersForTracking.toString()
    }

    private fun appendParsedFiltersByKey(
        newFiltersMap: Map<Int, ActiveRecipeFiltersUiModel>,
        filtersForTracking: StringBuilder,
        key: Int,
        stringValue: String,
    ) {
        val activeFiltersByKey = newFiltersMap[key]
        if (activeFiltersByKey != null) {
            val filtersValues = parseFilterValuesByKey(activeFiltersByKey, key)

            if (filtersValues.isNotEmpty()) {
                // The separator goes only between segments, so the first segment has no leading
                // "|".
                if (filtersForTracking.isNotEmpty()) {
                    filtersForTracking.append("|")
                }
                filtersForTracking.append("$stringValue,$filtersValues")
            }
        }
    }

    /**
     * Keys 0 and 1 use each filter's value, and keys 2 and 3 use its slug. Any other key appends
     * nothing and yields "".
     */
    private fun parseFilterValuesByKey(activeFiltersByKey: ActiveRecipeFiltersUiModel, key: Int): String {
        val filtersValuesStringBuilder = StringBuilder()

        activeFiltersByKey.recipeFilterList.forEach {
            when (key) {
                0,
                1,
                -> {
                    filtersValuesStringBuilder.append("${it.value},")
                }
                2,
                3,
                -> {
                    filtersValuesStringBuilder.append("${it.slug},")
                }
            }
        }

        return if (filtersValuesStringBuilder.isNotEmpty()) {
            // Drops the trailing comma left by the loop, so "10,20," becomes "10,20".
            StringBuilder(filtersValuesStringBuilder.substring(0, filtersValuesStringBuilder.length - 1)).toString()
        } else {
            filtersValuesStringBuilder.toString()
        }
    }

    /**
     * Unlike the other handlers, this only saves the flag when it changed. The filters bar and the
     * view are left as they are.
     */
    fun onApplyThermomixFilter(showThermomix: Boolean) {
        if (this.showThermomix == showThermomix) return
        this.showThermomix = showThermomix

        cacheFilters()
    }

    /**
     * There are three cases. Active filters are cleared and the flag is taken. With no active
     * filters and the same flag, the method returns without saving. With no active filters and a
     * new flag, only the flag changes. Whenever it saves, the bar is hidden because the groups are
     * now empty.
     */
    fun onResetFilter(showThermomix: Boolean) {
        if (!isFiltersMapEmpty(getFilters())) {
            // With active filters present, the map is cleared and the thermomix option is updated before caching.
            filters = resetFiltersMap()
            this.showThermomix = showThermomix
        } else if (this.showThermomix == showThermomix) {
            // We don't update the cache if there are no active filters and the thermomix option is unchanged
            return
        } else {
            this.showThermomix = showThermomix
        }
        cacheFilters()
        view?.let {
            it.hideFiltersBar()
            it.hideNoFilterResultsHeader()
            resetView()
        }
    }

    /**
     * Removes the filter in place from the mutable list of every group that holds it, so the map
     * reference stays the same. Any holder of the map from getFilters sees the change.
     */
    fun onFilterRemoveClick(recipeFilter: RecipeFilterUiModel) {
        getFilters().forEach {
            if (it.value.recipeFilterList.contains(recipeFilter)) {
                it.value.recipeFilterList.remove(recipeFilter)
            }
        }

        cacheFilters()

        view?.let {
            if (isFiltersMapEmpty(getFilters())) {
                it.hideFiltersBar()
            } else {
                it.showFiltersBar(getFilters())
            }
            it.hideNoFilterResultsHeader()
            resetView()
        }
    }

    fun onRestart() {
        loadCachedFilters()
    }

    private fun resetView() {
        view?.reset()
    }

    /**
     * Runs asynchronously, so the fields keep their old values until the result arrives. On error
     * they fall back to four empty groups with thermomix off.
     */
    private fun loadCachedFilters() {
        getRecipeFiltersUseCase.get(Unit)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                onSuccess = {
                    filters = it.filtersMap
                    showThermomix = it.thermomixFilter
                },
                onError = {
                    Timber.tag("RecipeFilterPresenter").i("loadCachedFilters default values")
                    filters = resetFiltersMap()
                    showThermomix = false
                },
            )
    }

    /**
     * The search is reloaded only after the save completes, so the reload reads the newly stored
     * filters.
     */
    private fun cacheFilters() {
        val allRecipeFilters = AllRecipeFilters(
            thermomixFilter = showThermomix,
            filtersMap = getFilters().convertToDomainModel(),
        )

        filterRepository
            .saveRecipesFilter(allRecipeFilters)
            .withDefaultSchedulers()
            .doOnComplete {
                userActionListener.reloadSearch()
            }
            .subscribeToDisposeLater()
    }

    private fun Map<Int, ActiveRecipeFiltersUiModel>.convertToDomainModel() =
        mapValues { it.value.toDomain() }

    /**
     * Creates the four groups, 0 to 3, that the tracking keys and the empty check expect.
     */
    private fun resetFiltersMap(): Map<Int, ActiveRecipeFiltersUiModel> {
        val filtersMap = mutableMapOf<Int, ActiveRecipeFiltersUiModel>()
        filtersMap[0] = ActiveRecipeFiltersUiModel()
        filtersMap[1] = ActiveRecipeFiltersUiModel()
        filtersMap[2] = ActiveRecipeFiltersUiModel()
        filtersMap[3] = ActiveRecipeFiltersUiModel()
        return filtersMap
    }

    companion object {
        /**
         * Returns true when every group is empty. It also returns true for a map with no entries.
         */
        fun isFiltersMapEmpty(filtersMap: Map<Int, ActiveRecipeFiltersUiModel>): Boolean =
            filtersMap.all { it.value.isEmpty() }
    }
}
