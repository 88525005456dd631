/*
 * Drives a paged recipe list screen. When the view attaches, it loads the first page through
 * getCleanRecipeUseCase, listens to connectivity, a popup flag and sign-in status, and sends a
 * tracking event. Each load builds its parameters from the stored skip offset and the filter
 * state, and the result ends in updateList, which either appends to or replaces uiModelList and
 * passes the same items to the view. If a filtered search returns nothing, it falls back to
 * loading recent recipes. setFilterProvider must run before onPostAttach, because isFiltering and
 * setPreLoadingState read the lateinit filterProvider.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all

import com.zendemex.auth.api.domain.repository.AuthenticationStatusSubscriber
import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterContract
import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterPresenter
import com.zendemex.cookbookrecipes.recipes.domain.SearchRecipesTrackingHelper
import com.zendemex.cookbookrecipes.recipes.domain.usecase.GetCleanRecipeUseCase
import com.zendemex.cookbookrecipes.recipes.domain.usecase.ShowThermomixPopupUseCase
import com.zendemex.cookbookrecipes.recipes.tracking.AdjustRecipesTrackingEvent
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.search.ui.RecipeFavoriteDecorator
import com.zendemex.cookbookrecipes.search.ui.RecipeSearchReloadContract
import com.zendemex.cookbookrecipes.share.ui.TrackingScreenProvider
import com.zendemex.cookbookrecipes.share.ui.model.UiModelListContainer
import com.zendemex.cookbookrecipes.sort.ui.mapper.NonMenuRecipeMapper
import com.zendemex.cookbookrecipesearch.ui.RecipeSortContract
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.system.services.NetworkHelper
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class RecipeArchivePresenter(
    private val customerRepository: CustomerRepository,
    private val trackingHelper: RecipeArchiveTrackingHelper,
    private val searchTrackingHelper: SearchRecipesTrackingHelper,
    private val stringProvider: StringProvider,
    private val nonMenuRecipeMapper: NonMenuRecipeMapper,
    private val getCleanRecipeUseCase: GetCleanRecipeUseCase,
    private val networkHelper: NetworkHelper,
    private val recipeFavoriteDecorator: RecipeFavoriteDecorator,
    private val showThermomixPopupUseCase: ShowThermomixPopupUseCase,
    private val errorHandler: ErrorHandler,
    private val authenticationStatusSubscriber: AuthenticationStatusSubscriber,
    private val adjustRecipesTrackingEvent: AdjustRecipesTrackingEvent
) : BasePresenter<RecipeArchiveContract.View>(), RecipeSearchReloadContract.UserActionListener, TrackingScreenProvider, UiModelListContainer {

    /**
     * Holds the items the view shows, in the same order, so an index into this list is also a
     * position in the view.
     */
    override val uiModelList = arrayListOf<UiModel>()
    override val screenName = "All Recipes"

    /**
     * While true, the next load appends a page instead of replacing the list; both
     * setPreLoadingState and updateList branch on it.
     */
    private var isLoadingMore: Boolean = false
    /**
     * Offset for the next page. Only the use case advances it, through updateOffsetCallback;
     * reloads reset it to 0.
     */
    private var currentRecipeSkip: Int = 0

    /**
     * Total from the last successful response. For example, with skip 20 and total 20,
     * onScreenEndAchieved stops paging.
     */
    private var totalRecipes: Int = 0
    /**
     * While true, loads request the Recent type and go to onRecentRecipesLoaded.
     * getMostRecentRecipes sets it and only reloadSearch clears it.
     */
    private var isLoadingRecentRecipes: Boolean = false

    private lateinit var filterProvider: RecipeFilterContract.Provider
    private lateinit var sortingProvider: RecipeSortContract.Provider

    fun setTotalRecipes(totalRecipes: Int) {
        this.totalRecipes = totalRecipes
    }

    /**
     * @return true if there applied filters.
     * @return false otherwise.
     */
    fun isFiltering(): Boolean {
        // Throws if setFilterProvider has not been called yet, because filterProvider is lateinit.
        return !RecipeFilterPresenter.isFiltersMapEmpty(filterProvider.getFilters())
    }

    override fun onPostAttach() {
        Timber.tag("RecipeArchivePresenter").i("onViewCreated")
        // Cleared so the first load replaces the list and hides any stale content.
        isLoadingMore = false

        // Without an attached view, nothing is loaded and no subscriptions are made.
        val view = view as? RecipeArchiveContract.View ?: return

        loadRecipeList()
        if (isFiltering()) {
            Timber.i("onViewCreated isFiltering %s", filterProvider.getFilters())
            view.showFiltersBar(filterProvider.getFilters())
        }

        // When the connection returns, onConnectivityChanged reloads the list if it is not loaded
        // yet.
        subscribeToDisposeLater(
            networkHelper.internetConnectedObservable.withDefaultSchedulers(),
            { onConnectivityChanged(it) },
            { Timber.e(it) }
        )
        subscribeToDisposeLater(
            showThermomixPopupUseCase.get(Unit).withDefaultSchedulers(),
            { if (it) view.showThermomixPopup() },
            { Timber.e(it) }
        )
        // Only a true status triggers a reload; a false status is ignored.
        subscribeToDisposeLater(
            authenticationStatusSubscriber.observeSignInStatus().withDefaultSchedulers()
        ) {
            if (it) {
                onSignedIn()
            }
        }

        // The event name is set on the shared tracking object before every track call, because
        // onRecipeClick writes a different name to the same object.
        adjustRecipesTrackingEvent.eventName = "adjust_openrecipearchive"
        adjustRecipesTrackingEvent.track()
    }

    private fun loadRecipeList() {
        val view: RecipeArchiveContract.View = view as? RecipeArchiveContract.View ?: return
        // The type is read when the load is built, so a later flag change affects only the next
        // load.
        val recipeType = if (isLoadingRecentRecipes) {
            GetCleanRecipeUseCase.RecipeType.Recent
        } else {
            GetCleanRecipeUseCase.RecipeType.Search()
        }

        // The use case reports the new offset through this callback rather than in its result, and
        // the presenter keeps it for the next page.
        val skipCallback = { skip: Int ->
            currentRecipeSkip = skip
        }

        val params = GetCleanRecipeUseCase.Params(
            type = recipeType,
            isFiltering = isFiltering(),
            isAddOnExcluded = view.isAddOnExcluded(),
            pageOffset = currentRecipeSkip,
            updateOffsetCallback = skipCallback
        )

        // doOnSuccess stores the total before map reduces the result to its items, so the handlers
        // below can read totalRecipes.
        val disposable = getCleanRecipeUseCase.get(params).withDefaultSchedulers()
            .doOnSubscribe {
                setPreLoadingState(view)
            }
            .doOnSuccess { setTotalRecipes(it.total) }
            .map { it.items }
            .run {
                // The flag also picks the success handler, so the recent and search modes stay
                // paired with their own UI updates.
                if (isLoadingRecentRecipes) {
                    subscribe({
                        onRecentRecipesLoaded(it)
                    }, {
                        onRecipeLoadError(it)
                    })
                } else {
                    subscribe({
                        onRecipeListLoaded(it)
                    }, {
                        onRecipeLoadError(it)
                    })
                }
            }

        // Ties the subscription to the presenter's lifecycle.
        disposeLater(disposable)
    }

    private fun setPreLoadingState(view: RecipeArchiveContract.View) {
        // A fresh load clears every content section. Appending a page keeps the current list
        // visible under the progress indicator.
        if (!isLoadingMore) {
            view.hideRecipeList()
            view.hideNoMenuPlaceholder()
            view.hideNoFilterResultsHeader()
            view.hideSearchResultsAndSortHeader()
        }

        // The second argument is true whenever the filter map has any entry.
        view.showProgress(isLoadingMore, filterProvider.getFilters().size != 0)
    }

    fun setFilterProvider(provider: RecipeFilterContract.Provider) {
        filterProvider = provider
    }

    fun setSortingProvider(provider: RecipeSortContract.Provider) {
        sortingProvider = provider
    }

    fun onScreenEndAchieved() {
        // Example: skip 40 and total 57 loads another page; skip 57 does nothing.
        if (currentRecipeSkip < totalRecipes) {
            isLoadingMore = true
            loadRecipeList()
        }
    }

    private fun onConnectivityChanged(connected: Boolean) {
        val view = view as? RecipeArchiveContract.View ?: return
        // Reloads only when the view is added and has no list yet, so regaining the connection
        // never wipes a list already shown.
        if (connected && !view.isRecipeListLoaded() && view.isViewAdded) {
            isLoadingMore = false
            loadRecipeList()
        }
    }

    private fun onRecentRecipesLoaded(recipes: List<Recipe>) {
        val view = view as? RecipeArchiveContract.View ?: return

        view.hideProgress()
        // Recent recipes appear under a header saying the filters matched nothing.
        view.showNoFilterResultsHeader(generateNoFilterResultsMessage())

        // Customer.EMPTY stands for a signed-out user, who also gets the get-boxes prompt.
        if (customerRepository.readCustomer() == Customer.EMPTY) {
            view.showGetBoxesInNoFilterResultsHeader()
        }

        view.hideSearchResultsAndSortHeader()

        updateList(recipes, view)
    }

    private fun onRecipeListLoaded(recipes: List<Recipe>) {
        val view = view as? RecipeArchiveContract.View ?: return

        // An empty filtered result switches to the recent-recipes fallback and returns early, so
        // updateList does not run for it.
        if (recipes.isEmpty()) {
            if (isFiltering()) {
                getMostRecentRecipes()
                return
            }

            view.hideProgress()
            view.hideRecipeList()
            view.showNoMenuPlaceholder()
        } else {
            view.hideProgress()
            if (isFiltering()) {
                view.hideNoFilterResultsHeader()
                // The count comes from totalRecipes, which doOnSuccess has already set for this
                // response.
                view.showSearchResultsAndSortHeader(
                    stringProvider.getString("allrecipesScreen.search.results", totalRecipes)
                )
            } else {
                view.hideNoFilterResultsHeader()
                view.hideSearchResultsAndSortHeader()
            }
        }

        updateList(recipes, view)
    }

    private fun updateList(recipes: List<Recipe>, view: RecipeArchiveContract.View) {
        // The favorite control appears only for a signed-in customer.
        val isSignedIn = customerRepository.readCustomer() != Customer.EMPTY
        val mappedItems = nonMenuRecipeMapper.toNonMenuRecipeUiModels(
            recipes,
            showFavorite = isSignedIn,
            showShare = true
        )
        // The decorator receives both the mapped models and the source recipes.
        val itemsList = recipeFavoriteDecorator.decorate(mappedItems, recipes).toMutableList()

        // Appending keeps earlier pages. Replacing clears the mirror first so that indexes stay
        // aligned with the view.
        if (isLoadingMore) {
            uiModelList.addAll(itemsList)
            view.appendRecipeList(itemsList)
        } else {
            uiModelList.clear()
            uiModelList.addAll(itemsList)
            view.hideNoMenuPlaceholder()
            view.showRecipeList(itemsList)
        }
    }

    private fun getMostRecentRecipes() {
        // Resets paging so the recent list starts at offset 0 and replaces the current list.
        isLoadingRecentRecipes = true
        currentRecipeSkip = 0
        totalRecipes = 0
        isLoadingMore = false

        loadRecipeList()
    }

    private fun generateNoFilterResultsMessage() =
        stringProvider.getString("recipeArchive.filter.noResults")

    private fun onRecipeLoadError(e: Throwable) {
        Timber.e(e)
        val errorMessage: String? = if (!networkHelper.hasNetworkConnection()) {
            stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
        } else {
            errorHandler.getErrorMessage(e)
        }
        (view as? RecipeArchiveContract.View)?.hideProgress()
        (view as? RecipeArchiveContract.View)?.showError(errorMessage)
    }

    fun onRecipeClick(recipeId: String, position: Int) {
        // first throws if no item matches recipeId, and the cast requires the match to be a
        // NonMenuRecipeUiModel.
        val recipe = uiModelList.first { (it is NonMenuRecipeUiModel && it.recipeId == recipeId) } as NonMenuRecipeUiModel
        val recipeLabelUiModel = recipe.recipeCardUiModel.recipeLabelUiModel
        searchTrackingHelper.sendViewRecipeFromArchiveEvent(recipe.recipeId, recipe.recipeCardUiModel.title, recipeLabelUiModel.handle)

        // This overwrites the shared event name that onPostAttach set.
        adjustRecipesTrackingEvent.eventName = "adjust_recipesarchive"
        adjustRecipesTrackingEvent.track()

        (view as? RecipeArchiveContract.View)?.openRecipe(recipeId, position)
    }

    fun openScreen() {
        trackingHelper.sendOpenScreenEvent(screenName)
    }

    fun updateRecipe(recipe: Recipe) {
        // The cast assumes every item is a NonMenuRecipeUiModel. An index of -1 means the recipe
        // is not listed, and the method returns without changes.
        val indexOfRecipe = uiModelList.indexOfFirst { (it as NonMenuRecipeUiModel).recipeId == recipe.id }
        if (indexOfRecipe == -1) return

        val isSignedIn = customerRepository.readCustomer() != Customer.EMPTY
        val recipeUiModel =
            nonMenuRecipeMapper.toNonMenuRecipeUiModel(recipe, isSignedIn, showShare = true)
        val decoratedRecipeUiModel = recipeFavoriteDecorator.decorate(recipeUiModel, recipe)

        // The same index addresses the view, because uiModelList mirrors the view's order.
        uiModelList[indexOfRecipe] = decoratedRecipeUiModel
        (view as? RecipeArchiveContract.View)?.updateItemAtPosition(indexOfRecipe, decoratedRecipeUiModel)
    }

    fun onSearchBoxClick() {
        trackingHelper.sendSearchFieldTapEvent()
        (view as? RecipeArchiveContract.View)?.openSearch()
    }

    fun onGetBoxesClick() {
        (view as? RecipeArchiveContract.View)?.openShop()
    }

    /**
     * Syncs the filter bar with the current filters, then reloads from the first page.
     */
    fun onReopen() {
        val view = view as? RecipeArchiveContract.View ?: return
        view.hideNoFilterResultsHeader()
        if (isFiltering()) {
            view.showFiltersBar(filterProvider.getFilters())
        } else {
            view.hideFiltersBar()
        }
        reloadSearch()
    }

    /**
     * Resets only the offset and the append flag. totalRecipes and isLoadingRecentRecipes keep
     * their values, so a recent-recipes fallback stays active.
     */
    private fun onSignedIn() {
        val view: RecipeArchiveContract.View = view as? RecipeArchiveContract.View ?: return

        view.hideRecipeList()
        currentRecipeSkip = 0
        isLoadingMore = false
        loadRecipeList()
    }

    /**
     * A full reset, including leaving recent-recipes mode, so the next load fetches the first
     * search page.
     */
    override fun reloadSearch() {
        currentRecipeSkip = 0
        totalRecipes = 0
        isLoadingMore = false
        isLoadingRecentRecipes = false

        loadRecipeList()
    }

    companion object
}
