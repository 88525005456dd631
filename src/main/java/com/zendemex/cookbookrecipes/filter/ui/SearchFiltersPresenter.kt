/*
 * Drives a refine-search screen that shows a master list of four filter categories, keyed 0 for
 * cooking time, 1 for energy, 2 for ingredients and 3 for cuisines, and a details view for one
 * category at a time. Clicking a category sets its strategy and detailsShownFilterIndex, opens the
 * details view and snapshots that category's selection so that back can restore it. Edits replace
 * entries in indexToSelectedFilterListMap, while indexToActiveFilterListMap keeps the map passed
 * to onStart. Ingredient and cuisine options load through Rx calls that report back to
 * onIngredientFamiliesLoaded, onCuisinesLoaded or onFetchFailure. onStart must run before any
 * other handler, because it sets up the lateinit maps.
 */
package com.zendemex.cookbookrecipes.filter.ui

import com.zendemex.cookbookrecipes.filter.ui.SearchFiltersContract.View
import com.zendemex.cookbookrecipes.filter.ui.view.CookingTimeFilterCategory
import com.zendemex.cookbookrecipes.filter.ui.view.CuisinesFilterCategory
import com.zendemex.cookbookrecipes.filter.ui.view.EnergyFilterCategory
import com.zendemex.cookbookrecipes.filter.ui.view.IngredientsFilterCategory
import com.zendemex.cookbookrecipes.filter.ui.view.MultiFilterSelectionMapper
import com.zendemex.cookbookrecipes.filter.ui.view.RecipeFilterCategoryStrategy
import com.zendemex.cookbookrecipes.recipes.domain.SearchFiltersTrackingHelper
import com.zendemex.cookbookrecipes.recipes.ui.mapper.RecipeFilterErrorMapper
import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.cookbookrecipes.search.ui.model.RecipeFilterUiModel
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.food.recipe.api.domain.model.RecipeCuisine
import com.zendemex.food.recipe.api.domain.model.RecipeIngredientFamily
import com.zendemex.food.recipe.api.domain.repository.RecipeCuisinesRepository
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.disposables.Disposable

class SearchFiltersPresenter(
    private val recipeRepository: RecipeRepository,
    private val cuisinesRepository: RecipeCuisinesRepository,
    private val multiFilterSelectionMapper: MultiFilterSelectionMapper,
    private val trackingHelper: SearchFiltersTrackingHelper,
    cookingTimeFilterCategory: CookingTimeFilterCategory,
    energyFilterCategory: EnergyFilterCategory,
    ingredientsFilterCategory: IngredientsFilterCategory,
    cuisinesFilterCategory: CuisinesFilterCategory,
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
    private val errorMapper: RecipeFilterErrorMapper
) : BasePresenter<View>() {

    /**
     * The map given to onStart, never changed afterwards; onDismiss checks it to decide whether
     * leaving needs confirmation.
     */
    internal lateinit var indexToActiveFilterListMap: Map<Int, ActiveRecipeFiltersUiModel>
    /**
     * The working selection for each category index. Handlers that use !! on the open index need
     * an entry for it, so every category the user can open must be present here.
     */
    internal lateinit var indexToSelectedFilterListMap: MutableMap<Int, ActiveRecipeFiltersUiModel>
    /**
     * The snapshot taken when a details view opens; restoreSelectedFiltersMap puts it back on back
     * press and then sets it to null.
     */
    private var selectedFiltersMapInitialCopy: ActiveRecipeFiltersUiModel? = null
    private var showThermomix: Boolean = false

    /**
     * Null while the master view shows; otherwise the strategy of the open category, used to edit
     * the list and build messages.
     */
    private var updateFilterListStrategy: RecipeFilterCategoryStrategy? = null
    /**
     * Holds -1 while the master view shows, or 0 to 3 for the open category, matching the keys of
     * both maps and getScreenNameForFilter.
     */
    private var detailsShownFilterIndex: Int = 0
    /**
     * The constructor's category objects are stored with the strategy interface type, which is the
     * type updateFilterListStrategy holds.
     */
    private val cookingTimeFilterCategory: RecipeFilterCategoryStrategy = cookingTimeFilterCategory
    private val energyFilterCategory: RecipeFilterCategoryStrategy = energyFilterCategory
    private val ingredientsFilterCategory: RecipeFilterCategoryStrategy = ingredientsFilterCategory
    private val cuisinesFilterCategory: RecipeFilterCategoryStrategy = cuisinesFilterCategory

    /**
     * The property initializer gives 0, which is the cooking-time key, so this resets it to -1 and
     * a new presenter starts in the master state.
     */
    init {
        detailsShownFilterIndex = -1
    }

    override fun onPostAttach() {
        super.onPostAttach()
        trackingHelper.sendOpenScreenEvent("Refine Search")
    }

    fun onStart(activeFiltersMap: Map<Int, ActiveRecipeFiltersUiModel>, showThermomix: Boolean) {
        // A new LinkedHashMap keeps the caller's map unchanged when entries are replaced, but its
        // values are the same model objects the caller passed.
        indexToSelectedFilterListMap = LinkedHashMap()
        for ((key, value) in activeFiltersMap) {
            indexToSelectedFilterListMap[key] = value
        }
        indexToActiveFilterListMap = activeFiltersMap
        this.showThermomix = showThermomix
        initMasterView()
        updateFilterListStrategy = null
        detailsShownFilterIndex = -1
    }

    fun onUpdateFilter(recipeFilter: RecipeFilterUiModel) {
        // The copy is edited and then stored back. If the strategy is null, the copy is stored
        // unchanged.
        val selectedFilters = indexToSelectedFilterListMap[detailsShownFilterIndex]!!.deepCopy()

        updateFilterListStrategy?.updateSelectedFilterList(selectedFilters, recipeFilter)

        indexToSelectedFilterListMap[detailsShownFilterIndex] = selectedFilters

        getView()?.updateContent(selectedFilters)

        // Runs after updateContent, so the message and buttons reflect the list that was just
        // stored.
        updateSelectedFiltersLayout()
    }

    fun onRemoveActiveFilter(recipeFilter: RecipeFilterUiModel) {
        val selectedFilter = indexToSelectedFilterListMap[detailsShownFilterIndex]!!.deepCopy()
        // Removes on a copy so the model shared with the caller's active map is not mutated.
        selectedFilter.recipeFilterList.remove(recipeFilter)
        indexToSelectedFilterListMap[detailsShownFilterIndex] = selectedFilter
        getView()?.updateContent(selectedFilter)

        updateSelectedFiltersLayout()
    }

    fun onClear() {
        // Empties the open category and then returns to the master view, whose rows are redrawn
        // from the updated map.
        indexToSelectedFilterListMap[detailsShownFilterIndex] = ActiveRecipeFiltersUiModel()
        initMasterView()
        updateFilterListStrategy = null
        detailsShownFilterIndex = -1
    }

    fun onApply() {
        val selectedFilters = indexToSelectedFilterListMap[detailsShownFilterIndex]
        // Sets isApplied on the stored models in place, so a later cleanNonAppliedSelectedFilters
        // keeps these filters.
        selectedFilters!!
            .recipeFilterList
            .indices
            .forEach { selectedFilters.recipeFilterList[it].isApplied = true }

        initMasterView()
        updateFilterListStrategy = null
        detailsShownFilterIndex = -1
    }

    fun onAccept() {
        // Hands over the presenter's own working map, with whatever changes are in it at that
        // moment.
        getView()?.acceptFilters(indexToSelectedFilterListMap, showThermomix)
    }

    fun onDismiss() {
        val view = getView() ?: return
        // The check uses the map from onStart and not the working selection. If any active
        // category is non-empty, the user is asked to confirm.
        if (isFilterMapEmpty(indexToActiveFilterListMap)) {
            view.dismissFilters(showThermomix)
        } else {
            view.confirmDismissFilters(showThermomix)
        }
    }

    /* COOKING TIME FILTER */

    fun onCookingTimeClick() {
        updateFilterListStrategy = cookingTimeFilterCategory
        detailsShownFilterIndex = 0
        openDetailsView()
        updateDetailsView()
        updateSelectedFiltersLayout()
        storeSelectedFiltersMapCopy()
    }

    /**
     * Clears the category straight from its master row without opening the details view.
     */
    fun onCookingTimeClearClick() {
        indexToSelectedFilterListMap[0] = ActiveRecipeFiltersUiModel()
        getView()?.resetCookingTimeFilterRow()
    }

    /* ENERGY FILTER */

    fun onEnergyClick() {
        updateFilterListStrategy = energyFilterCategory
        detailsShownFilterIndex = 1
        openDetailsView()
        updateDetailsView()
        updateSelectedFiltersLayout()
        storeSelectedFiltersMapCopy()
    }

    fun onEnergyClearClick() {
        indexToSelectedFilterListMap[1] = ActiveRecipeFiltersUiModel()
        getView()?.resetEnergyFilterRow()
    }

    /* INGREDIENTS FILTER */

    fun onIngredientsClick() {
        updateFilterListStrategy = ingredientsFilterCategory
        detailsShownFilterIndex = 2
        // The fetch is started before the details view opens. Its result arrives later and reads
        // key 2 at that time.
        fetchIngredientFamilies()
        openDetailsView()
        updateSelectedFiltersLayout()
        storeSelectedFiltersMapCopy()
    }

    fun onIngredientsClearClick() {
        indexToSelectedFilterListMap[2] = ActiveRecipeFiltersUiModel()
        getView()?.resetIngredientsFilterRow()
    }

    /* CUISINES FILTER */

    fun onCuisinesClick() {
        updateFilterListStrategy = cuisinesFilterCategory
        detailsShownFilterIndex = 3
        fetchCuisines()
        openDetailsView()
        updateSelectedFiltersLayout()
        storeSelectedFiltersMapCopy()
    }

    fun onCuisinesClearClick() {
        indexToSelectedFilterListMap[3] = ActiveRecipeFiltersUiModel()
        getView()?.resetCuisinesFilterRow()
    }

    /* THERMOMIX FILTER */

    fun onThermomixCheckChanged(showThermomix: Boolean) {
        this.showThermomix = showThermomix
    }

    fun onBackPressed() {
        val view = getView() ?: return
        // Back from a details view restores the snapshot last. When a snapshot exists it replaces
        // the list that cleanNonAppliedSelectedFilters just built; when there is none, the entry
        // is removed.
        if (detailsShownFilterIndex != -1) {
            view.createMasterView()
            cleanNonAppliedSelectedFilters()
            restoreSelectedFiltersMap()
            updateFilterListStrategy = null
            detailsShownFilterIndex = -1
        } else {
            view.exitDialog()
        }
    }

    private fun updateSelectedFiltersLayout() {
        // The !! throws if the open index has no entry. This runs on every category click, so the
        // key must exist beforehand.
        val filters = indexToSelectedFilterListMap[detailsShownFilterIndex]!!
        val view = getView() ?: return
        updateFilterListStrategy?.let { strategy ->
            val message = strategy.getSelectedFiltersMessageForDetailsView(filters)
            // A null message leaves the message and both buttons untouched. For example, an empty
            // list with a non-null message disables both Clear and Apply.
            if (message != null) {
                view.setSelectedFiltersMessage(message)
                view.setClearButtonEnabled(filters.recipeFilterList.isNotEmpty())
                view.setApplyButtonEnabled(filters.recipeFilterList.isNotEmpty())
            }
        }
    }

    /**
     * Returns true for an empty map, and false as soon as any category model reports that it is
     * not empty.
     */
    private fun isFilterMapEmpty(activeFiltersMap: Map<Int, ActiveRecipeFiltersUiModel>): Boolean {
        for (entry in activeFiltersMap.entries) {
            if (!entry.value.isEmpty()) return false
        }
        return true
    }

    private fun fetchIngredientFamilies() {
        val subscription: Disposable = recipeRepository.getIngredientFamilies()
            .withDefaultSchedulers()
            .subscribe(this::onIngredientFamiliesLoaded, this::onFetchFailure)

        // The subscription is passed to disposeLater from BasePresenter and is not kept in a field
        // here.
        disposeLater(subscription)
    }

    private fun fetchCuisines() {
        val subscription: Disposable = cuisinesRepository.cuisines
            .withDefaultSchedulers()
            .subscribe(this::onCuisinesLoaded, this::onFetchFailure)

        disposeLater(subscription)
    }

    private fun onIngredientFamiliesLoaded(ingredientFamilies: List<RecipeIngredientFamily>) {
        getView()?.let { view ->
            val familyDescriptions = multiFilterSelectionMapper.ingredientFamilyToMultiSelectionModel(ingredientFamilies)
            // Pairs the mapped options with the current ingredients selection; the !! needs key 2
            // to exist when the result arrives.
            view.updateMultiSelectionFilter(familyDescriptions, indexToSelectedFilterListMap[2]!!)
        }
    }

    private fun onCuisinesLoaded(cuisines: List<RecipeCuisine>) {
        getView()?.let { view ->
            val familyDescriptions = multiFilterSelectionMapper.cuisineToMultiSelectionModel(cuisines)
            view.updateMultiSelectionFilter(familyDescriptions, indexToSelectedFilterListMap[3]!!)
        }
    }

    private fun onFetchFailure(throwable: Throwable) {
        // errorMapper is invoked as a function, turning the throwable into whatever
        // showFilterError takes.
        getView()?.showFilterError(errorMapper(throwable))
    }

    private fun openDetailsView() {
        // getScreenNameForFilter throws for any index outside 0 to 3, so this must run only after
        // a category index is set.
        trackingHelper.sendOpenScreenEvent(getScreenNameForFilter(detailsShownFilterIndex))
        getView()?.createDetailsView(detailsShownFilterIndex)
    }

    /**
     * Used only for the cooking-time and energy categories. A missing entry skips the update
     * without error.
     */
    private fun updateDetailsView() {
        val selectedFilters = indexToSelectedFilterListMap[detailsShownFilterIndex]
        selectedFilters?.let {
            getView()?.updateSingleSelectionFilter(selectedFilters)
        }
    }

    private fun cleanNonAppliedSelectedFilters() {
        // Keeps copies of the applied filters only. For example, [A applied, B not applied]
        // becomes a new model holding a copy of A.
        val filters = indexToSelectedFilterListMap[detailsShownFilterIndex]!!

        val appliedFilters = ActiveRecipeFiltersUiModel()
        for (appliedFilter in filters.recipeFilterList) {
            if (appliedFilter.isApplied) {
                appliedFilters.recipeFilterList.add(appliedFilter.copy())
            }
        }

        indexToSelectedFilterListMap[detailsShownFilterIndex] = appliedFilters
    }

    private fun storeSelectedFiltersMapCopy() {
        // With no entry for the index, the snapshot field keeps whatever it held before.
        val selectedFilters = indexToSelectedFilterListMap[detailsShownFilterIndex]
        selectedFilters?.let {
            selectedFiltersMapInitialCopy = selectedFilters.deepCopy()
        }
    }

    private fun restoreSelectedFiltersMap() {
        // Puts the snapshot back, or removes the entry when there is no snapshot. Setting the
        // field to null afterwards stops a later back press from reusing it.
        selectedFiltersMapInitialCopy?.let {
            indexToSelectedFilterListMap[detailsShownFilterIndex] = it
        } ?: indexToSelectedFilterListMap.remove(detailsShownFilterIndex)

        selectedFiltersMapInitialCopy = null
    }

    private fun initMasterView() {
        // Returns early with no attached view. Otherwise each row gets a description only when its
        // key has an entry.
        val view = getView() ?: return

        view.createMasterView()
        if (indexToSelectedFilterListMap[0] != null) {
            view.invalidateCookingTimeFilterRowWithDescription(
                cookingTimeFilterCategory.getSelectedFiltersMessageForMasterView(indexToSelectedFilterListMap[0]!!)
            )
        }
        if (indexToSelectedFilterListMap[1] != null) {
            view.invalidateEnergyFilterRowWithDescription(
                energyFilterCategory.getSelectedFiltersMessageForMasterView(indexToSelectedFilterListMap[1]!!)
            )
        }
        if (indexToSelectedFilterListMap[2] != null) {
            view.invalidateIngredientsFilterRowWithDescription(
                ingredientsFilterCategory.getSelectedFiltersMessageForMasterView(indexToSelectedFilterListMap[2]!!)
            )
        }
        if (indexToSelectedFilterListMap[3] != null) {
            view.invalidateCuisinesFilterRowWithDescription(
                cuisinesFilterCategory.getSelectedFiltersMessageForMasterView(indexToSelectedFilterListMap[3]!!)
            )
        }

        // The Thermomix row is updated only when the configured feature passes the toggle check.
        if (universalToggle.isFeatureEnabled(configurationRepository.configuration.features.thermomix)) {
            view.invalidateThermomixFilterRowWithValue(showThermomix)
        }
    }

    companion object {

        fun getScreenNameForFilter(index: Int): String {
            // Turns a category index into the screen name used for tracking; -1 or any other index
            // throws.
            return when (index) {
                0 -> "Refine Search Cooking Time"
                1 -> "Refine Search Energy"
                2 -> "Refine Search Ingredients"
                3 -> "Refine Search Cuisines"
                else -> throw IllegalStateException("Index $index is not defined in FilterCategory")
            }
        }
    }
}
