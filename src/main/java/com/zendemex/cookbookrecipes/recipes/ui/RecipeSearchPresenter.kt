/*
 * Drives a recipe search screen that has three kinds of list load, trending, recent and text
 * search, plus debounced typed suggestions. Typed text goes through a PublishSubject that, after
 * 500 ms of quiet, loads trending recipes for an empty query or suggestions otherwise. A submitted
 * or voice search drops that subscription and runs a paged search. An empty first page falls back
 * to recent recipes. The flags isLoadingTrending and loadingRecentRecipes are read twice, once
 * when loadRecipeList picks a use case and again when handleLoadedRecipes routes the result, so
 * they must not change while a load is in flight.
 */
package com.zendemex.cookbookrecipes.recipes.ui

import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterContract
import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterPresenter
import com.zendemex.cookbookrecipes.recipes.domain.SearchRecipesTrackingHelper
import com.zendemex.cookbookrecipes.recipes.filterNonBrokenRecipes
import com.zendemex.cookbookrecipes.recipes.tracking.AdjustRecipesTrackingEvent
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.search.ui.RecipeFavoriteDecorator
import com.zendemex.cookbookrecipes.search.ui.RecipeSearchContract
import com.zendemex.cookbookrecipes.search.ui.RecipeSearchReloadContract
import com.zendemex.cookbookrecipes.search.ui.SpeechRecognitionLanguageListReceiver
import com.zendemex.cookbookrecipes.search.ui.mapper.RecipeSearchErrorMapper
import com.zendemex.cookbookrecipes.share.ui.TrackingScreenProvider
import com.zendemex.cookbookrecipes.share.ui.model.UiModelListContainer
import com.zendemex.cookbookrecipes.sort.ui.mapper.NonMenuRecipeMapper
import com.zendemex.cookbookrecipesearch.ui.RecipeSortContract
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository
import com.zendemex.food.recipe.api.domain.usecase.GetRecentRecipesUseCase
import com.zendemex.food.recipe.api.domain.usecase.GetTrendingRecipesUseCase
import com.zendemex.food.recipe.api.domain.usecase.SearchRecipesUseCase
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.support.presentation.model.UiModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import timber.log.Timber

class RecipeSearchPresenter(
    private val customerRepository: CustomerRepository,
    private val recipeRepository: RecipeRepository,
    private val trackingHelper: SearchRecipesTrackingHelper,
    private val nonMenuRecipeMapper: NonMenuRecipeMapper,
    private val countryProvider: CountryProvider,
    private val getTrendingRecipesUseCase: GetTrendingRecipesUseCase,
    private val getRecentRecipesUseCase: GetRecentRecipesUseCase,
    private val searchRecipesUseCase: SearchRecipesUseCase,
    private val recipeFavoriteDecorator: RecipeFavoriteDecorator,
    private val stringProvider: StringProvider,
    private val errorHandler: RecipeSearchErrorMapper,
    private val adjustRecipesTrackingEvent: AdjustRecipesTrackingEvent,
) : BasePresenter<RecipeSearchContract.View>(),
    RecipeSearchReloadContract.UserActionListener,
    TrackingScreenProvider,
    UiModelListContainer {

    /**
     * Chooses which tracking event a search outcome sends: voice-search events when true,
     * text-search and Adjust events when false.
     */
    private var isVoiceControlSearch: Boolean = false
    /**
     * Read by isFiltering whenever search or recent results arrive, so setFilterProvider must be
     * called before then or the lateinit access throws.
     */
    private lateinit var filterProvider: RecipeFilterContract.Provider
    private var isLoadingMore = false
    private var loadingRecentRecipes: Boolean = false
    private var isLoadingTrending = false
    /**
     * Paging offset passed to every use case. It grows by 10 per page and is reset to 0 on each
     * new search, recent fallback or suggestion click.
     */
    private var currentRecipeSkip: Int = 0
    private var currentSearchText: String = ""
    /**
     * Holds the total reported by the last load, before broken recipes are filtered out, so it can
     * exceed the number of items actually shown.
     */
    private var totalRecipes: Int = 0
    /**
     * Mirrors the list shown by the view. A fresh load replaces it, a load-more appends to it, and
     * updateRecipe replaces single entries; onRecipeClick looks recipes up here.
     */
    override val uiModelList: MutableList<UiModel> = mutableListOf()
    /**
     * Shared by list loads and suggestion loads, so starting either one disposes whichever request
     * is still pending.
     */
    private var loadRecipesSubscription: Disposable? = null
    private var suggestionsSubscription: Disposable? = null
    /**
     * Created lazily in subscribeToTrendingIfNeeded and kept after the subscription is disposed,
     * so a later resubscribe reuses the same subject.
     */
    private var searchResultsSubject: PublishSubject<String>? = null
    private lateinit var sortingProvider: RecipeSortContract.Provider

    override val screenName: String = "Search Results"

    fun setTotalRecipes(totalRecipes: Int) {
        this.totalRecipes = totalRecipes
    }

    /**
     * Returns the country's language when speech recognition lists it as supported, and falls back
     * to the locale-derived country code otherwise.
     */
    private val language: String
        get() {
            val country = countryProvider.country
            return if (SpeechRecognitionLanguageListReceiver.supportedLanguages.contains(country.language)) {
                country.language
            } else country.codeFromLocale
        }

    private val isFiltering: Boolean
        get() = !RecipeFilterPresenter.isFiltersMapEmpty(filterProvider.filters)

    /**
     * Starts the trending load and creates the suggestion subject; onSearchType dereferences that
     * subject with !!, so it relies on this having run first.
     */
    override fun onPostAttach() {
        loadTrendingNowRecipes()
        subscribeToTrendingIfNeeded()
        trackingHelper.sendOpenScreenEvent(screenName)
    }

    fun setFilterProvider(provider: RecipeFilterContract.Provider) {
        this.filterProvider = provider
    }

    fun setSortingProvider(provider: RecipeSortContract.Provider) {
        this.sortingProvider = provider
    }

    fun onMenuReady() {
        view?.invalidateMenu(false, true)
    }

    fun onClearClick() {
        view?.invalidateMenu(false, true)
    }

    fun onVoiceSearchClick() {
        view?.promptVoiceInput(language, stringProvider.getString("searchBoxHint"))
    }

    /**
     * Only spaces are trimmed. Typing "soup " after "soup" trims to the current text, so nothing
     * is emitted and the menu is left as it is.
     */
    fun onSearchType(query: String) {
        isVoiceControlSearch = false
        if (query.trim(' ') != currentSearchText) {
            currentSearchText = query.trim(' ')
            searchResultsSubject!!.onNext(currentSearchText)
            view?.invalidateMenu(query.isNotEmpty(), query.isEmpty())
        }
    }

    /**
     * Voice input skips the debounced subject and runs a full search at once, with the text used
     * untrimmed.
     */
    fun onVoiceSearch(query: String) {
        currentSearchText = query
        isVoiceControlSearch = true
        onSearchAction()
    }

    fun onSuggestionClick(recipe: Recipe, position: Int) {
        processSuggestionClick(recipe, position)
    }

    fun onSearchAction() {
        view?.clearSearchFocus()
        processSearch()
    }

    /**
     * Entering search mode resubscribes to suggestions, which processSearch disposed when a search
     * was submitted.
     */
    fun onFocusChangeSearchEditText(isOnSearchMode: Boolean) {
        if (isOnSearchMode) {
            subscribeToTrendingIfNeeded()
        }
        // The clear button needs both focus and text. The voice button shows when the field is
        // unfocused or empty.
        view?.invalidateMenu(isOnSearchMode && currentSearchText.isNotEmpty(), !isOnSearchMode || currentSearchText.isEmpty())
    }

    /**
     * Example: with totalRecipes 25, the skips 10 and 20 load further pages, and 30 loads nothing.
     * The skip is still incremented even when no load follows.
     */
    fun onScreenEndAchieved() {
        currentRecipeSkip += 10

        if (currentRecipeSkip < totalRecipes) {
            isLoadingMore = true
            loadRecipeList()
        }
    }

    fun onShopClick() {
        view?.openShop()
    }

    fun updateRecipe(recipe: Recipe) {
        // Finds the row by recipe id. If no row matches, indexOfFirst returns -1 and the method
        // returns without touching the list or view.
        val oldRecipePosition = uiModelList.indexOfFirst { (it as NonMenuRecipeUiModel).recipeId == recipe.id }

        if (oldRecipePosition == NO_POSITION) return

        val currentCustomer = customerRepository.readCustomer()
        val userHasBoxes = currentCustomer != Customer.EMPTY

        // Favorites are offered only when the customer is not Customer.EMPTY, the same rule
        // updateList applies to whole pages.
        val nonMenuRecipeUiModel = nonMenuRecipeMapper.toNonMenuRecipeUiModel(recipe, showFavorite = userHasBoxes, showShare = true)
        val decoratesUiModel = recipeFavoriteDecorator.decorate(nonMenuRecipeUiModel, recipe)
        uiModelList[oldRecipePosition] = decoratesUiModel

        view?.updateItemAtPosition(oldRecipePosition, decoratesUiModel)
    }

    fun onRecipeClick(recipeId: String, itemPosition: Int) {
        // Uses first, so recipeId must already be present in uiModelList or this throws
        // NoSuchElementException.
        val ratingRecipe: NonMenuRecipeUiModel = uiModelList.first { it is NonMenuRecipeUiModel && it.recipeId == recipeId } as NonMenuRecipeUiModel
        val labelUiModel = ratingRecipe.recipeCardUiModel.recipeLabelUiModel

        trackingHelper.sendViewRecipeFromArchiveEvent(ratingRecipe.recipeId, ratingRecipe.recipeCardUiModel.title, labelUiModel.handle)

        adjustRecipesTrackingEvent.eventName = ADJUST_RECIPESARCHIVE
        adjustRecipesTrackingEvent.track()

        view?.openRecipe(recipeId, itemPosition)
    }

    /**
     * Starts a fresh first page. loadingRecentRecipes is cleared so the result routes to search
     * handling unless a trending load is still flagged.
     */
    override fun reloadSearch() {
        currentRecipeSkip = 0
        totalRecipes = 0
        isLoadingMore = false
        loadingRecentRecipes = false
        loadRecipeList()
    }

    /**
     * Example: name "Pasta" with headline "with basil" gives "Pasta with basil"; a null or empty
     * headline gives just "Pasta".
     */
    fun formatSuggestionRecipeName(recipe: Recipe): String =
        recipe.name + if (!recipe.headline.isNullOrEmpty()) " ${recipe.headline}" else ""

    /**
     * isLoadingTrending stays true until onTrendingRecipesLoaded clears it, so the trending result
     * is routed correctly.
     */
    private fun loadTrendingNowRecipes() {
        isLoadingTrending = true
        loadingRecentRecipes = false
        isLoadingMore = false
        view?.hideFilterButton()
        loadRecipeList()
    }

    /**
     * Returns early while a live subscription exists, so repeated focus changes do not stack
     * duplicate debounced subscribers.
     */
    private fun subscribeToTrendingIfNeeded() {
        if (suggestionsSubscription != null && !requireNotNull(suggestionsSubscription).isDisposed) {
            return
        }

        if (searchResultsSubject == null) {
            searchResultsSubject = PublishSubject.create<String>()
        }

        // Debounce keeps only the last value after 500 ms without input, so quick typing triggers
        // one request per pause rather than one per key.
        val subscription = searchResultsSubject!!
            .debounce(DEBOUNCE_MILLISECONDS, TimeUnit.MILLISECONDS)
            .withDefaultSchedulers()
            .subscribe({ searchQuery -> performTrendingOrSuggestion(searchQuery) }) { throwable -> Timber.e(throwable) }

        suggestionsSubscription = subscription
        disposeLater(subscription)
    }

    private fun performTrendingOrSuggestion(searchQuery: String) {
        if (searchQuery.isEmpty()) {
            loadTrendingNowRecipes()
        } else {
            loadSearchSuggestion(searchQuery)
        }
    }

    private fun processSuggestionClick(recipe: Recipe, position: Int) {
        trackingHelper.sendRecipeSuggestionClickEvent(currentSearchText, recipe.name, recipe.id)
        view?.hideSoftKeyboard()
        currentRecipeSkip = 0
        totalRecipes = 0
        view?.openSuggestionDetails(recipe.id, position)
    }

    /**
     * Disposing the suggestion subscription stops late debounced emissions from overwriting the
     * search results with trending recipes or suggestions.
     */
    private fun processSearch() {
        view?.hideSoftKeyboard()
        if (suggestionsSubscription != null) {
            requireNotNull(suggestionsSubscription).dispose()
            suggestionsSubscription = null
        }
        reloadSearch()
    }

    internal fun loadRecipeList() {
        // The view is captured once here, and the mapping and pre-loading steps below use that
        // captured reference.
        val view = this.view ?: return
        loadRecipesSubscription?.let { if (!it.isDisposed) it.dispose() }
        (
            when {
                // Trending takes precedence over recent, and text search is the default.
                // handleLoadedRecipes checks the flags in the same order.
                isLoadingTrending -> getTrendingRecipesUseCase.get(GetTrendingRecipesUseCase.Params(currentRecipeSkip))
                loadingRecentRecipes -> getRecentRecipesUseCase.get(GetRecentRecipesUseCase.Params(currentRecipeSkip))
                else -> searchRecipesUseCase.get(SearchRecipesUseCase.Params(currentSearchText, paginationOffset = currentRecipeSkip))
            }
            )
            .withDefaultSchedulers()
            .doOnSuccess { setTotalRecipes(it.total) }
            .map { it.items.filterNonBrokenRecipes(view.isAddOnExcluded) }
            .doOnSubscribe {
                loadRecipesSubscription = it
                setPreLoadingState(view)
            }
            .subscribeToDisposeLater(
                onSuccess = ::handleLoadedRecipes
            )
    }

    /**
     * Routes by the same flags that chose the use case in loadRecipeList.
     */
    private fun handleLoadedRecipes(recipes: List<Recipe>) {
        when {
            isLoadingTrending -> onTrendingRecipesLoaded(recipes)
            loadingRecentRecipes -> onRecentRecipesLoaded(recipes)
            else -> onRecipeSearchLoaded(recipes)
        }
    }

    private fun setPreLoadingState(view: RecipeSearchContract.View) {
        // A load-more keeps the current list on screen. The flag passed to showProgress tells the
        // view whether to show or hide its progress, so only a load-more shows it.
        if (!isLoadingMore) {
            view.hideAll()
        }
        view.showProgress(isLoadingMore)
    }

    /**
     * Clearing the flag here lets the next load fall through to recent or search.
     */
    private fun onTrendingRecipesLoaded(recipes: List<Recipe>) {
        val view = this.view ?: return
        view.hideProgress()
        view.hideRecipeList()
        view.showTrendingRecipes(recipes, currentSearchText)
        isLoadingTrending = false
    }

    /**
     * Recent recipes are shown only as the fallback for a search with no hits, so the no-results
     * bar names the current query.
     */
    private fun onRecentRecipesLoaded(recipes: List<Recipe>) {
        val view = this.view ?: return
        view.hideProgress()
        view.showNoSearchResultsBar(stringProvider.getString("allrecipesScreen.search.noSearchResults", currentSearchText))

        // Customers who are Customer.EMPTY also get a header prompting them to get boxes.
        if (customerRepository.readCustomer() == Customer.EMPTY) {
            view.showGetBoxesInNoFilterResultsHeader()
        }

        if (isFiltering) {
            view.showFiltersBar(filterProvider.filters)
            view.showFilterButton()
        }

        updateList(recipes, view)
    }

    /**
     * An empty page during a load-more is not treated as no results. It reaches updateList and
     * appends nothing.
     */
    private fun onRecipeSearchLoaded(recipes: List<Recipe>) {
        val view = this.view ?: return

        if (recipes.isEmpty() && !isLoadingMore) {
            if (isVoiceControlSearch) {
                trackingHelper.sendVoiceSearchPerformedEvent(currentSearchText, false)
            } else {
                trackingHelper.sendRecipeSearchDoneEvent(currentSearchText, false)
                adjustRecipesTrackingEvent.eventName = ADJUST_SEARCHRECIPES
                adjustRecipesTrackingEvent.track()
            }
            // The progress indicator stays visible here because the recent-recipes load replaces
            // it.
            getMostRecentRecipes()
        } else {
            view.hideProgress()
            if (isFiltering) {
                view.showFiltersBar(filterProvider.filters)
            }
            view.showFilterButton()
            // The header count comes from totalRecipes, which is the server total before broken
            // recipes were filtered.
            view.showSearchResultsAndSortHeader(stringProvider.getString("allrecipesScreen.search.results", totalRecipes))
            updateList(recipes, view)
        }
    }

    /**
     * The customer is read on each page, so a change of box status affects only rows mapped
     * afterwards.
     */
    private fun updateList(recipes: List<Recipe>, view: RecipeSearchContract.View) {
        val currentCustomer = customerRepository.readCustomer()
        val userHasBoxes = currentCustomer != Customer.EMPTY
        val uiList = nonMenuRecipeMapper.toNonMenuRecipeUiModels(recipes, showFavorite = userHasBoxes, showShare = true)
        val decoratedUiList = recipeFavoriteDecorator.decorate(uiList, recipes)
        checkSearch(decoratedUiList.toMutableList(), view)
    }

    /**
     * Used only for suggestion failures here. The error is logged at info level under the class
     * name and shown in the view through the error mapper.
     */
    private fun onError(e: Throwable) {
        Timber.tag(RecipeSearchPresenter::class.java.simpleName).i(e)

        val view = this.view ?: return
        view.hideProgress()
        view.showError(errorHandler(e))
    }

    /**
     * Resets paging so the fallback list starts at offset 0 regardless of how far the failed
     * search had paged.
     */
    internal fun getMostRecentRecipes() {
        loadingRecentRecipes = true
        currentRecipeSkip = 0
        totalRecipes = 0
        loadRecipeList()
    }

    private fun loadSearchSuggestion(searchQuery: String) {
        val view = this.view ?: return
        loadRecipesSubscription?.let { if (!it.isDisposed) it.dispose() }
        // Suggestions become copies of Recipe.EMPTY that carry only id, name, headline and image,
        // so the view can render them like recipes.
        loadRecipesSubscription = recipeRepository.getSuggestions(searchQuery)
            .map { it.map { s -> Recipe.EMPTY.copy(id = s.recipeId, name = s.title, headline = s.headline, imageUrl = s.image) } }
            .withDefaultSchedulers()
            .doOnSubscribe {
                view.hideAll()
                // Passing false hides the progress indicator, following the view's showProgress
                // contract described in setPreLoadingState.
                view.showProgress(false)
            }
            .doAfterTerminate { view.hideProgress() }
            .subscribe(::onSearchSuggestionLoaded, ::onError)
            .also(::disposeLater)
    }

    private fun onSearchSuggestionLoaded(recipes: List<Recipe>) {
        val view = this.view ?: return
        if (recipes.isNotEmpty()) {
            view.showSearchSuggestions(recipes, currentSearchText)
        } else {
            view.showNoSuggestionsFound(stringProvider.getString("allrecipesScreen.search.suggestions.noResults"))
        }
        view.hideProgress()
    }

    /**
     * A successful search is tracked only on a fresh, non-empty page for a non-empty query that is
     * not the recent fallback, so load-more pages are never tracked again.
     */
    private fun checkSearch(recipes: MutableList<UiModel>, view: RecipeSearchContract.View) {
        if (isLoadingMore) {
            uiModelList.addAll(recipes)
            view.appendRecipeList(recipes)
        } else {
            if (recipes.isNotEmpty() && currentSearchText.isNotEmpty() && !loadingRecentRecipes) {
                performSearch()
            }
            uiModelList.clear()
            uiModelList.addAll(recipes)
            view.showRecipeList(recipes, loadingRecentRecipes)
        }
    }

    private fun performSearch() {
        if (isVoiceControlSearch) {
            trackingHelper.sendVoiceSearchPerformedEvent(currentSearchText, true)
        } else {
            trackingHelper.sendRecipeSearchDoneEvent(currentSearchText, true)
            adjustRecipesTrackingEvent.eventName = ADJUST_SEARCHRECIPES
            adjustRecipesTrackingEvent.track()
        }
    }

    companion object {
        /**
         * Quiet period for typed queries before trending recipes or suggestions are requested.
         */
        private const val DEBOUNCE_MILLISECONDS: Long = 500
        /**
         * Matches the -1 that indexOfFirst returns when no element matches.
         */
        private const val NO_POSITION = -1
        private const val ADJUST_RECIPESARCHIVE = "adjust_recipesarchive"
        private const val ADJUST_SEARCHRECIPES = "adjust_searchrecipes"
    }
}
