/*
 * Holds the current recipe sort and keeps it in RecipeSortRepository. It loads the saved sort on
 * attach and on restart, opens the sort dialog with that sort, and on apply saves the new value
 * and then asks the search listener to reload. currentSorting is filled asynchronously, so it must
 * not be read before the first load has finished.
 */
package com.zendemex.cookbookrecipes.sort.ui

import com.zendemex.cookbookrecipes.recipes.domain.SearchRecipesTrackingHelper
import com.zendemex.cookbookrecipes.search.ui.RecipeSearchReloadContract
import com.zendemex.cookbookrecipesearch.ui.RecipeSortContract
import com.zendemex.food.recipe.api.domain.repository.RecipeSortRepository
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class RecipeSortPresenter(
    private val trackingHelper: SearchRecipesTrackingHelper,
    private val sortRecipeRepository: RecipeSortRepository
) : BasePresenter<RecipeSortContract.View>(), RecipeSortContract.Provider {

    /**
     * A lateinit field. Reading it before loadCachedSorting reports a result, or before
     * onApplySort sets it, throws UninitializedPropertyAccessException.
     */
    private lateinit var currentSorting: String
    private lateinit var userActionListener: RecipeSearchReloadContract.UserActionListener

    override fun getCurrentSorting(): String = currentSorting

    override fun onPostAttach() {
        loadCachedSorting()
    }

    override fun setSearchReloadListener(listener: RecipeSearchReloadContract.UserActionListener) {
        userActionListener = listener
    }

    override fun onSortClick() {
        view?.showSortDialog(getCurrentSorting())
    }

    /**
     * The field has to be set first because cacheFilters and the tracking call both read it
     * through getCurrentSorting.
     */
    override fun onApplySort(newSorting: String) {
        currentSorting = newSorting

        cacheFilters()

        trackingHelper.sendSortRecipesEvent(getCurrentSorting())
    }

    fun onRestart() {
        loadCachedSorting()
    }

    /**
     * Any error from the repository counts as no saved sorting.
     */
    private fun loadCachedSorting() =
        subscribeToDisposeLater(
            sortRecipeRepository.getSorting().toSingle().withDefaultSchedulers(),
            onSuccess = {
                currentSorting = it
            },
            onError = {
                // No cached sorting: fall back to most recent first
                currentSorting = "-date"
            }
        )

    /**
     * The reload starts only once the save completes. The listener must already be set through
     * setSearchReloadListener, or the lateinit read throws.
     */
    private fun cacheFilters() =
        sortRecipeRepository.saveSorting(getCurrentSorting())
            .withDefaultSchedulers()
            .doOnComplete { userActionListener.reloadSearch() }
            .subscribeToDisposeLater()
}
