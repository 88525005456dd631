/*
 * Implements the archive view with its presenters injected by Hilt. onCreate links the archive
 * presenter with the filter and sort presenters in both directions. onViewCreated attaches the
 * favorite and share presenters, builds the grid adapter and requests more data when the list is
 * scrolled to its end. The header is a compose view that reads four mutableStateOf fields, so the
 * header methods of the view change it just by assigning them. Navigation goes through the route
 * coordinator, an activity intent or the hosting activity.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.cookbookfilterdialog.ui.screen.SearchFiltersDialogFragment
import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterPresenter
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.cookbookrecipes.share.ui.RecipeSharePresenter
import com.zendemex.cookbookrecipes.share.ui.view.RecipeShareView
import com.zendemex.cookbookrecipes.sort.ui.RecipeSortPresenter
import com.zendemex.cookbookrecipes.sort.ui.screen.SortRecipesBottomSheetDialogFragment
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FRecyclerViewBinding
import com.zendemex.features.legacy.ui.flows.main.recipe.FilterOnDialogButtonClickListener
import com.zendemex.features.legacy.ui.flows.main.recipe.RecipeSearchFilterAdapter
import com.zendemex.features.legacy.ui.flows.main.recipe.search.RecipeSearchActivity
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoritePresenter
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoriteView
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.sharedui.view.DialogFactory
import com.zendemex.support.presentation.model.UiModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * All recipes of the cookbook, with search, filter and sort. The archive presenter loads the pages;
 * the filter and sort presenters hold the current filters and sorting and reload it on change.
 */
@AndroidEntryPoint
class RecipeArchiveFragment :
    Hilt_RecipeArchiveFragment(R.layout.f_recycler_view),
    RecipeArchiveContract.View {

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var recipeArchivePresenter: RecipeArchivePresenter

    @Inject
    lateinit var recipeFavoritePresenter: RecipeFavoritePresenter

    @Inject
    lateinit var filterPresenter: RecipeFilterPresenter

    @Inject
    lateinit var sortPresenter: RecipeSortPresenter

    @Inject
    lateinit var recipeSharePresenter: RecipeSharePresenter

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var stringProvider: StringProvider

    private val binding by viewBinding(FRecyclerViewBinding::bind)

    /**
     * Created in onViewCreated. Calling isRecipeListLoaded or the list methods before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: RecipeSearchFilterAdapter

    // Header state, rendered by the compose view above the list.
    private var isFilterButtonVisible by mutableStateOf(false)
    /**
     * Keyed by Int. The header flattens the filter lists of all values into one run of removable
     * buttons.
     */
    private var activeFilters by mutableStateOf(emptyMap<Int, ActiveRecipeFiltersUiModel>())
    /**
     * A null value hides the header text line. The no-results placeholder, the no-filter-results
     * header and the search results header all share this field, so the text set last is the one
     * shown.
     */
    private var headerText by mutableStateOf<String?>(null)
    /**
     * showNoMenuPlaceholder and showGetBoxesInNoFilterResultsHeader turn it on.
     * hideNoMenuPlaceholder and hideNoFilterResultsHeader turn it off.
     */
    private var isGetBoxesVisible by mutableStateOf(false)

    /**
     * The injected fields are usable here because the Hilt base class injects in onAttach, which
     * the framework calls before onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The providers must be set before the presenters are attached.
        recipeArchivePresenter.setFilterProvider(filterPresenter)
        recipeArchivePresenter.setSortingProvider(sortPresenter)
        // The filter and sort presenters call back into the archive presenter to reload. The
        // archive presenter also reads filters and sorting through them, so each side holds the
        // other.
        filterPresenter.setSearchReloadListener(recipeArchivePresenter)
        sortPresenter.setSearchReloadListener(recipeArchivePresenter)
        super.onCreate(savedInstanceState)
    }

    /**
     * Filters and sorting are attached first, so the archive loads with the cached ones.
     */
    override fun getPresenters(): List<MvpPresenter<*>> = listOf(filterPresenter, sortPresenter, recipeArchivePresenter)

    /**
     * Only the archive presenter is returned here, while getPresenters lists all three.
     */
    override fun getPresenter(): MvpPresenter<*> = recipeArchivePresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The favorite and share presenters work on the archive presenter's model list. They are
        // attached here and detached in onDestroyView, so they follow the view's lifecycle rather
        // than the fragment's.
        recipeFavoritePresenter.run {
            setUiModelListContainer(recipeArchivePresenter)
            attachView(RecipeFavoriteView(requireActivity(), this@RecipeArchiveFragment))
        }
        recipeSharePresenter.run {
            setUiModelListContainer(recipeArchivePresenter)
            setTrackingScreenProvider(recipeArchivePresenter)
            attachView(RecipeShareView(requireActivity()))
        }
        // Recipe clicks go straight to the archive presenter through a function reference.
        adapter = RecipeSearchFilterAdapter(
            recipeFavoritePresenter,
            recipeSharePresenter,
            imageLoader,
            recipeArchivePresenter::onRecipeClick,
        )
        binding.recyclerView.run {
            // The column count comes from resources, so it can differ by configuration.
            layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.recipeColumns))
            adapter = this@RecipeArchiveFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy > 0 keeps only downward scrolls, and canScrollVertically(1) is false at
                    // the bottom. Scrolling down onto the last row asks for the next page;
                    // scrolling up does not.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        recipeArchivePresenter.onScreenEndAchieved()
                    }
                }
            })
        }
        binding.stickyComponentView.setContent { Header() }
        // The progress view takes the header as its content; showProgress decides whether that
        // content stays visible.
        binding.progressView.setContent(binding.stickyComponentView)
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including a return from recipe details or search.
        recipeArchivePresenter.openScreen()
    }

    override fun onDestroyView() {
        // The views of these two presenters are detached here because onViewCreated attaches them;
        // the three in getPresenters are not detached in this class.
        recipeFavoritePresenter.detachView()
        recipeSharePresenter.detachView()
        super.onDestroyView()
    }

    @androidx.compose.runtime.Composable
    private fun Header() {
        Column {
            Row {
                TextButton(onClick = recipeArchivePresenter::onSearchBoxClick) {
                    Text(stringProvider.getString("searchBoxHint"))
                }
                // The filter button only appears after the filter presenter calls
                // showFilterButton.
                if (isFilterButtonVisible) {
                    TextButton(onClick = filterPresenter::onFiltersClick) {
                        Text(stringProvider.getString("recipeFilter.title"))
                    }
                }
                TextButton(onClick = sortPresenter::onSortClick) {
                    Text(stringProvider.getString("allrecipesScreen.search.sort"))
                }
            }
            // Two filter groups holding 2 and 1 filters give 3 buttons. Tapping one removes just
            // that filter through the filter presenter.
            activeFilters.values.flatMap { it.recipeFilterList }.forEach { filter ->
                TextButton(onClick = { filterPresenter.onFilterRemoveClick(filter) }) {
                    Text(filter.name)
                }
            }
            headerText?.let { Text(it) }
            if (isGetBoxesVisible) {
                TextButton(onClick = recipeArchivePresenter::onGetBoxesClick) {
                    Text(stringProvider.getString("allrecipesScreen.search.get"))
                }
            }
        }
    }

    /**
     * Null arguments, such as a fragment built without newInstance, or a missing key yield false.
     * The == true turns the nullable result into a plain Boolean.
     */
    override fun isAddOnExcluded(): Boolean = arguments?.getBoolean(KEY_EXCLUDE_ADD_ONS, false) == true

    override fun isRecipeListLoaded(): Boolean = adapter.itemCount > 0

    override fun isViewAdded(): Boolean = isAdded

    override fun showRecipeList(recipes: List<UiModel>) {
        binding.recyclerView.isVisible = true
        // Only NonMenuRecipeUiModel items reach the adapter; any other UiModel types in the list
        // are dropped.
        adapter.updateList(recipes.filterIsInstance<NonMenuRecipeUiModel>())
    }

    override fun appendRecipeList(recipes: List<UiModel>) {
        // Unlike showRecipeList, this leaves the list's visibility unchanged.
        adapter.appendList(recipes.filterIsInstance<NonMenuRecipeUiModel>())
    }

    override fun hideRecipeList() {
        binding.recyclerView.isVisible = false
    }

    override fun updateItemAtPosition(position: Int, recipe: NonMenuRecipeUiModel) {
        adapter.updateRecipe(position, recipe)
    }

    override fun updateRecipe(recipe: Recipe) {
        // Forwarded to the archive presenter, which holds the model list.
        recipeArchivePresenter.updateRecipe(recipe)
    }

    /**
     * A full-screen load covers the header as well; a page load, or a load with no filter set,
     * leaves the header in sight.
     */
    override fun showProgress(isPagination: Boolean, isFullScreen: Boolean) {
        // Content is hidden only when isFullScreen is true and isPagination is false. For example,
        // (true, true) still leaves the header visible.
        binding.progressView.setHideContentOnProgress(isFullScreen && !isPagination)
        binding.progressView.show()
    }

    override fun hideProgress() {
        binding.progressView.hide()
    }

    override fun showNoMenuPlaceholder() {
        // hideNoMenuPlaceholder only turns off the Get boxes button. This text remains until
        // hideNoFilterResultsHeader or hideSearchResultsAndSortHeader clears headerText.
        headerText = stringProvider.getString("allrecipesScreen.search.noSearchResults")
        isGetBoxesVisible = true
    }

    override fun hideNoMenuPlaceholder() {
        isGetBoxesVisible = false
    }

    /**
     * The empty state reuses the no-results placeholder.
     */
    override fun showEmptyState() = showNoMenuPlaceholder()

    override fun showError(message: String) {
        showToast(message)
    }

    override fun openRecipe(id: String, position: Int) {
        // The position is wrapped in RecipePosition and the source is always COOKBOOK.
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(id, RecipePosition(position), ProductDetailsFragmentRoute.Source.COOKBOOK)
        )
    }

    override fun openSearch() {
        // The add-on exclusion flag from this fragment's arguments is passed on to the search
        // screen.
        startActivity(RecipeSearchActivity.createIntent(requireContext(), isAddOnExcluded()))
    }

    override fun openShop() {
        (activity as? RecipeArchiveContainer)?.openShop()
    }

    override fun showThermomixPopup() {
        DialogFactory.showDialogWithOneButton(
            requireContext(),
            stringProvider.getString("recipeFilter.thermomix.popup.title"),
            stringProvider.getString("recipeFilter.thermomix.popup.message"),
            stringProvider.getString("continueButton"),
            null
        )
    }

    override fun showFilterButton() {
        isFilterButtonVisible = true
    }

    override fun hideFilterButton() {
        isFilterButtonVisible = false
    }

    override fun showFiltersBar(filters: Map<Int, ActiveRecipeFiltersUiModel>) {
        // Assigning a new map recomposes the header with the new filter buttons.
        activeFilters = filters
    }

    override fun hideFiltersBar() {
        activeFilters = emptyMap()
    }

    override fun showNoFilterResultsHeader(message: String) {
        headerText = message
    }

    override fun hideNoFilterResultsHeader() {
        // Clears both the header text and the Get boxes button.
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

    override fun showFiltersDialog(filters: Map<Int, ActiveRecipeFiltersUiModel>, showThermomix: Boolean) {
        // A new dialog and a new listener are created on each call.
        val dialog = SearchFiltersDialogFragment.newInstance(filters, showThermomix)
        dialog.setOnDialogButtonClickListener(
            FilterOnDialogButtonClickListener(filterPresenter, stringProvider, requireContext(), DialogFactory) {
                // The listener dismisses the dialog through this callback.
                dialog.dismiss()
            }
        )
        // The simple class name serves as the fragment tag in the child fragment manager.
        dialog.show(childFragmentManager, SearchFiltersDialogFragment::class.java.simpleName)
    }

    override fun showSortDialog(currentSorting: String) {
        SortRecipesBottomSheetDialogFragment.newInstance(currentSorting).apply {
            setOnItemClickListener(object : SortRecipesBottomSheetDialogFragment.OnSortingSelectedListener {
                // The chosen sorting goes to the sort presenter, which reloads through the
                // listener wired in onCreate.
                override fun onSelect(sortingQueryValue: String) = sortPresenter.onApplySort(sortingQueryValue)
            })
        }.show(childFragmentManager, SortRecipesBottomSheetDialogFragment::class.java.simpleName)
    }

    override fun reset() {
        // Clears the filter buttons, header text and Get boxes button. The filter button and the
        // recipe list stay as they are.
        hideFiltersBar()
        hideNoFilterResultsHeader()
    }

    companion object {
        private const val KEY_EXCLUDE_ADD_ONS = "KEY_EXCLUDE_ADD_ONS"

        /**
         * This is the only place in this class that writes the exclusion flag that isAddOnExcluded
         * reads.
         */
        fun newInstance(shouldExcludeAddOns: Boolean) = RecipeArchiveFragment().apply {
            arguments = bundleOf(KEY_EXCLUDE_ADD_ONS to shouldExcludeAddOns)
        }
    }
}
