/*
 * Builds the recipe search screen in code: a toolbar, a search field, a compose header, a progress
 * view and a results grid. onCreate wires the injected presenters to one another and attaches this
 * activity as the view for filters, sorting, favorites and sharing; onDestroy detaches those four.
 * Typing, the keyboard search action, focus changes, reaching the grid's end and voice results go
 * to the search presenter. The presenters call back through the view methods, which either set
 * compose state that the header reads or update the grid adapter.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.search

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.cookbookfilterdialog.ui.screen.SearchFiltersDialogFragment
import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterPresenter
import com.zendemex.cookbookrecipes.recipes.ui.RecipeSearchPresenter
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.search.ui.RecipeSearchContract
import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.cookbookrecipes.share.ui.RecipeSharePresenter
import com.zendemex.cookbookrecipes.share.ui.view.RecipeShareView
import com.zendemex.cookbookrecipes.sort.ui.RecipeSortPresenter
import com.zendemex.cookbookrecipes.sort.ui.screen.SortRecipesBottomSheetDialogFragment
import com.zendemex.design.component.progress.ZestProgressView
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.main.recipe.FilterOnDialogButtonClickListener
import com.zendemex.features.legacy.ui.flows.main.recipe.RecipeSearchFilterAdapter
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoritePresenter
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoriteView
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.legacy.mvp.MvpView
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.route.ShopLandingRoute
import com.zendemex.sharedui.utils.ActionBarHeightProvider
import com.zendemex.sharedui.utils.StatusBarHeightProvider
import com.zendemex.sharedui.view.DialogFactory
import com.zendemex.support.presentation.model.UiModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Recipe search: a search field with suggestions and trending recipes while typing, and the
 * results list with filters and sorting. The search presenter drives it; filters, sorting,
 * favorites and sharing have their own presenters.
 */
@AndroidEntryPoint
class RecipeSearchActivity : Hilt_RecipeSearchActivity(), RecipeSearchContract.View {

    @Inject
    lateinit var statusBarHeightProvider: StatusBarHeightProvider

    @Inject
    lateinit var actionBarHeightProvider: ActionBarHeightProvider

    /**
     * Overrides the base presenter property. It is injected during super.onCreate, so it is set
     * before any line of this class's onCreate runs.
     */
    @Inject
    override lateinit var presenter: RecipeSearchPresenter

    /**
     * Also acts as the search presenter's filter provider and reports back to it when results need
     * reloading.
     */
    @Inject
    lateinit var filterPresenter: RecipeFilterPresenter

    /**
     * Also acts as the search presenter's sorting provider and, like the filter presenter, reports
     * reloads back to it.
     */
    @Inject
    lateinit var sortPresenter: RecipeSortPresenter

    @Inject
    lateinit var recipeFavoritePresenter: RecipeFavoritePresenter

    @Inject
    lateinit var recipeSharePresenter: RecipeSharePresenter

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private lateinit var searchField: EditText
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressView: ZestProgressView
    private lateinit var adapter: RecipeSearchFilterAdapter

    // Header state, rendered by the compose view between the search field and the results.
    private var isClearVisible by mutableStateOf(false)
    /**
     * Starts true so the voice button shows before the first invalidateMenu call.
     */
    private var isVoiceVisible by mutableStateOf(true)
    private var isFilterButtonVisible by mutableStateOf(false)
    /**
     * Active filters grouped under integer keys; the header flattens every group into one row of
     * removable buttons.
     */
    private var activeFilters by mutableStateOf(emptyMap<Int, ActiveRecipeFiltersUiModel>())
    /**
     * Shared by the no-results, no-filter-results and results/sort messages, so the last message
     * written is the one shown and any hide call clears it.
     */
    private var headerText by mutableStateOf<String?>(null)
    private var isGetBoxesVisible by mutableStateOf(false)
    /**
     * Null hides the title above the suggestion buttons.
     */
    private var suggestionsTitle by mutableStateOf<String?>(null)
    private var suggestions by mutableStateOf(emptyList<Recipe>())

    /**
     * super.onCreate must come first: it runs injection, and everything below reads injected
     * fields, createContentView included.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view, which holds the view with id R.id.toolbar, is set before setupToolbar
        // runs.
        setContentView(createContentView())
        setupToolbar(true)
        title = stringProvider.getString("searchBoxHint")

        // The references run both ways: the search presenter reads filters and sorting from these
        // two, and each of them tells the search presenter to reload when its selection changes.
        presenter.setFilterProvider(filterPresenter)
        presenter.setSortingProvider(sortPresenter)
        filterPresenter.setSearchReloadListener(presenter)
        sortPresenter.setSearchReloadListener(presenter)
        // Favorites and sharing take the search presenter as their UI model list container, and
        // sharing also takes it as the tracking screen provider.
        recipeFavoritePresenter.setUiModelListContainer(presenter)
        recipeSharePresenter.setUiModelListContainer(presenter)
        recipeSharePresenter.setTrackingScreenProvider(presenter)

        // Filters and sorting are attached before the search presenter, which reads them.
        @Suppress("UNCHECKED_CAST")
        listOf(filterPresenter, sortPresenter).forEach { (it as MvpPresenter<MvpView>).attachView(this) }
        // Favorites and sharing each get a separate view object built around this activity, not
        // the activity itself.
        recipeFavoritePresenter.attachView(RecipeFavoriteView(this, this))
        recipeSharePresenter.attachView(RecipeShareView(this))
    }

    /**
     * Runs the base behaviour first, then tells the search presenter the menu is ready, which is
     * when it can start calling invalidateMenu.
     */
    override fun onViewAttached() {
        super.onViewAttached()
        presenter.onMenuReady()
    }

    override fun onDestroy() {
        // Only the four secondary presenters are detached here, before super.onDestroy; the search
        // presenter is left to the base class.
        listOf(filterPresenter, sortPresenter, recipeFavoritePresenter, recipeSharePresenter).forEach { it.detachView() }
        super.onDestroy()
    }

    /**
     * Fills searchField, adapter, progressView and recyclerView, which view callbacks use. Because
     * onCreate calls this first, they are ready before any presenter callback arrives.
     */
    private fun createContentView(): View {
        val toolbar = Toolbar(this).apply { id = R.id.toolbar }
        searchField = EditText(this).apply {
            hint = stringProvider.getString("searchBoxHint")
            isSingleLine = true
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            // Runs on every change, including text set by the clear button and by a voice result.
            // A null Editable is sent as an empty string.
            doAfterTextChanged { presenter.onSearchType(it?.toString().orEmpty()) }
            // Returns true, consuming the event, only for the search action, which also triggers
            // onSearchAction. Other actions return false and keep their default handling.
            setOnEditorActionListener { _, actionId, _ ->
                (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) presenter.onSearchAction() }
            }
            // Also fires when clearSearchFocus removes focus, sending false to the presenter.
            setOnFocusChangeListener { _, hasFocus -> presenter.onFocusChangeSearchEditText(hasFocus) }
        }
        // The header reads the mutableStateOf fields, so each view method that sets one of them
        // recomposes it.
        val header = ComposeView(this).apply { setContent { Header() } }
        progressView = ZestProgressView(this)
        // Card clicks go straight to the search presenter; favorite and share actions go to their
        // own presenters.
        adapter = RecipeSearchFilterAdapter(recipeFavoritePresenter, recipeSharePresenter, imageLoader, presenter::onRecipeClick)
        recyclerView = RecyclerView(this).apply {
            layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.recipeColumns))
            adapter = this@RecipeSearchActivity.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Fires only on downward scrolls (dy > 0) that leave the grid unable to scroll
                // further down. For example, dy = 12 at the last row calls onScreenEndAchieved,
                // and any upward scroll never does. It can fire on more than one scroll event
                // while the grid sits at the end.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        presenter.onScreenEndAchieved()
                    }
                }
            })
        }
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            addView(searchField)
            addView(header)
            addView(progressView)
            // Height 0 with weight 1 lets the grid take all the height left under the toolbar,
            // field, header and progress view.
            addView(recyclerView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    /**
     * Shows the header rows from the state fields: the clear, voice, filter and sort buttons, then
     * active filter buttons, suggestions, the header message and the shop button.
     */
    @Composable
    private fun Header() {
        Column {
            Row {
                // Clearing the text first sends an empty query to onSearchType, then onClearClick
                // runs.
                if (isClearVisible) {
                    TextButton(onClick = {
                        searchField.setText("")
                        presenter.onClearClick()
                    }) { Text(stringProvider.getString("cancel")) }
                }
                if (isVoiceVisible) {
                    // The voice button reuses the search box hint as its label.
                    TextButton(onClick = presenter::onVoiceSearchClick) { Text(stringProvider.getString("searchBoxHint")) }
                }
                if (isFilterButtonVisible) {
                    TextButton(onClick = filterPresenter::onFiltersClick) { Text(stringProvider.getString("recipeFilter.title")) }
                }
                // The sort button is always shown; only the clear, voice and filter buttons depend
                // on state.
                TextButton(onClick = sortPresenter::onSortClick) { Text(stringProvider.getString("allrecipesScreen.search.sort")) }
            }
            // Each active filter in every group becomes a button that removes that one filter
            // through the filter presenter.
            activeFilters.values.flatMap { it.recipeFilterList }.forEach { filter ->
                TextButton(onClick = { filterPresenter.onFilterRemoveClick(filter) }) { Text(filter.name) }
            }
            suggestionsTitle?.let { Text(it) }
            // The index passed with each suggestion is its place in the current suggestions list.
            suggestions.forEachIndexed { index, recipe ->
                TextButton(onClick = { presenter.onSuggestionClick(recipe, index) }) {
                    Text(presenter.formatSuggestionRecipeName(recipe))
                }
            }
            headerText?.let { Text(it) }
            if (isGetBoxesVisible) {
                TextButton(onClick = presenter::onShopClick) { Text(stringProvider.getString("allrecipesScreen.search.get")) }
            }
        }
    }

    /**
     * Handles only a successful result for the voice request code and takes the first recognised
     * phrase. A missing or empty result list does nothing. setText sends the phrase to
     * onSearchType before onVoiceSearch sees it.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == VOICE_INPUT_REQUEST_CODE && resultCode == RESULT_OK) {
            data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let { query ->
                searchField.setText(query)
                presenter.onVoiceSearch(query)
            }
        }
    }

    /**
     * False when the activity was started without the extra, that is, not through createIntent.
     */
    override fun isAddOnExcluded(): Boolean = intent.getBooleanExtra(KEY_EXCLUDE_ADD_ONS, false)

    override fun showProgress(show: Boolean) {
        if (show) progressView.show() else progressView.hide()
    }

    override fun hideProgress() {
        progressView.hide()
    }

    /**
     * Resets the list, progress, suggestions, header message and shop button. The filter bar and
     * the clear, voice and filter buttons keep their state.
     */
    override fun hideAll() {
        hideRecipeList()
        hideProgress()
        suggestions = emptyList()
        suggestionsTitle = null
        headerText = null
        isGetBoxesVisible = false
    }

    override fun hideRecipeList() {
        recyclerView.visibility = View.GONE
    }

    /**
     * Clears the suggestions, then hands the adapter only the NonMenuRecipeUiModel items. For
     * example, 10 models of which 2 are of another type leave 8 in the grid.
     */
    override fun showRecipeList(recipes: List<UiModel>, collapsed: Boolean) {
        suggestions = emptyList()
        suggestionsTitle = null
        recyclerView.visibility = View.VISIBLE
        adapter.showCollapsedView(collapsed)
        adapter.updateList(recipes.filterIsInstance<NonMenuRecipeUiModel>())
    }

    /**
     * Applies the same type filter as showRecipeList and leaves visibility and suggestions
     * unchanged.
     */
    override fun appendRecipeList(recipes: List<UiModel>) {
        adapter.appendList(recipes.filterIsInstance<NonMenuRecipeUiModel>())
    }

    override fun updateItemAtPosition(position: Int, recipe: NonMenuRecipeUiModel) {
        adapter.updateRecipe(position, recipe)
    }

    override fun updateRecipe(recipe: Recipe) {
        presenter.updateRecipe(recipe)
    }

    /**
     * These flags drive the header's clear and voice buttons, not an options menu.
     */
    override fun invalidateMenu(isClearButtonVisible: Boolean, isVoiceButtonVisible: Boolean) {
        isClearVisible = isClearButtonVisible
        isVoiceVisible = isVoiceButtonVisible
    }

    /**
     * Every recipe opened from here is tagged with the COOKBOOK_SEARCH source.
     */
    override fun openRecipe(recipeId: String, position: Int) {
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(recipeId, RecipePosition(position), ProductDetailsFragmentRoute.Source.COOKBOOK_SEARCH)
        )
    }

    /**
     * The suggestion string is passed on as the recipe id.
     */
    override fun openSuggestionDetails(suggestion: String, position: Int) = openRecipe(suggestion, position)

    override fun openShop() {
        routeCoordinator.navigateTo(ShopLandingRoute)
    }

    /**
     * Asks for free-form speech recognition in the given language, and onActivityResult receives
     * the phrase. When no app can handle the intent, an error toast is shown instead.
     */
    override fun promptVoiceInput(language: String, prompt: String) {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
            .putExtra(RecognizerIntent.EXTRA_PROMPT, prompt)
        try {
            startActivityForResult(intent, VOICE_INPUT_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
            showError(stringProvider.getString("toast_error_has_occurred_try_later"))
        }
    }

    /**
     * Clearing focus also sends false to onFocusChangeSearchEditText through the focus listener.
     */
    override fun clearSearchFocus() {
        searchField.clearFocus()
        hideSoftKeyboard()
    }

    override fun hideSoftKeyboard() {
        // Uses the search field's window token; when the service is unavailable, nothing happens.
        getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(searchField.windowToken, 0)
    }

    /**
     * Writes the shared header message, replacing any filter or sort message.
     */
    override fun showNoSearchResultsBar(message: String) {
        headerText = message
    }

    /**
     * Empties the suggestions and shows the message in the title slot.
     */
    override fun showNoSuggestionsFound(message: String) {
        suggestions = emptyList()
        suggestionsTitle = message
    }

    /**
     * The title is set together with the list, so trending recipes show under it.
     */
    override fun showTrendingRecipes(recipes: List<Recipe>, title: String) {
        suggestionsTitle = title
        suggestions = recipes
    }

    /**
     * The title is cleared, so only the suggestion buttons show.
     */
    override fun showSearchSuggestions(suggestions: List<Recipe>, query: String) {
        suggestionsTitle = null
        this.suggestions = suggestions
    }

    /**
     * Hides only the grid; the header message and suggestions stay as they are.
     */
    override fun showEmptyState() {
        hideRecipeList()
    }

    override fun showError(message: String) {
        showToast(message)
    }

    override fun showFilterButton() {
        isFilterButtonVisible = true
    }

    override fun hideFilterButton() {
        isFilterButtonVisible = false
    }

    override fun showFiltersBar(filters: Map<Int, ActiveRecipeFiltersUiModel>) {
        activeFilters = filters
    }

    override fun hideFiltersBar() {
        activeFilters = emptyMap()
    }

    /**
     * Writes the shared header message; showGetBoxesInNoFilterResultsHeader adds the shop button
     * under it.
     */
    override fun showNoFilterResultsHeader(message: String) {
        headerText = message
    }

    /**
     * Also clears the shared message, so it removes a no-results or results/sort message as well.
     */
    override fun hideNoFilterResultsHeader() {
        headerText = null
        isGetBoxesVisible = false
    }

    override fun showGetBoxesInNoFilterResultsHeader() {
        isGetBoxesVisible = true
    }

    override fun showSearchResultsAndSortHeader(text: String) {
        headerText = text
    }

    override fun hideSearchResultsAndSortHeader() {
        headerText = null
    }

    /**
     * The button listener works through the filter presenter, and its last argument dismisses this
     * dialog. The tag is the dialog's simple class name.
     */
    override fun showFiltersDialog(filters: Map<Int, ActiveRecipeFiltersUiModel>, showThermomix: Boolean) {
        val dialog = SearchFiltersDialogFragment.newInstance(filters, showThermomix)
        dialog.setOnDialogButtonClickListener(
            FilterOnDialogButtonClickListener(filterPresenter, stringProvider, this, DialogFactory) { dialog.dismiss() }
        )
        dialog.show(supportFragmentManager, SearchFiltersDialogFragment::class.java.simpleName)
    }

    /**
     * The chosen sorting query value goes straight to sortPresenter.onApplySort.
     */
    override fun showSortDialog(currentSorting: String) {
        SortRecipesBottomSheetDialogFragment.newInstance(currentSorting).apply {
            setOnItemClickListener(object : SortRecipesBottomSheetDialogFragment.OnSortingSelectedListener {
                override fun onSelect(sortingQueryValue: String) = sortPresenter.onApplySort(sortingQueryValue)
            })
        }.show(supportFragmentManager, SortRecipesBottomSheetDialogFragment::class.java.simpleName)
    }

    /**
     * Clears active filters, the header message and the shop button.
     */
    override fun reset() {
        hideFiltersBar()
        hideNoFilterResultsHeader()
    }

    companion object {
        private const val KEY_EXCLUDE_ADD_ONS = "KEY_EXCLUDE_ADD_ONS"
        /**
         * Matched in onActivityResult to pick out voice recognition results.
         */
        private const val VOICE_INPUT_REQUEST_CODE = 5512

        /**
         * The only shown way to set the add-on flag that isAddOnExcluded reads.
         */
        fun createIntent(context: Context, isAddOnExcluded: Boolean): Intent =
            Intent(context, RecipeSearchActivity::class.java).putExtra(KEY_EXCLUDE_ADD_ONS, isAddOnExcluded)
    }
}
