/*
 * Shows the user's favourite recipes in a grid as the view side of FavoriteRecipeListContract,
 * turning presenter calls into adapter edits, state-layout toggles, an undo snackbar, navigation
 * and toasts. User actions flow the other way: card clicks, the explore button, the first vertical
 * scroll and the snackbar's undo each call a presenter method. setupView must run in onViewCreated
 * before the presenter pushes items, because the adapter is a lateinit field created there.
 * Presenter start and the snackbar are gated on userVisibleHint, and a showing snackbar is
 * dismissed once the page is hidden.
 */
package com.zendemex.food.favorites.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.features.food.favorites.R
import com.zendemex.features.food.favorites.databinding.FRecipesFavouritesBinding
import com.zendemex.food.analytics.TrackableScreen
import com.zendemex.food.favorites.FavoriteRecipeListContract
import com.zendemex.food.favorites.FavoriteRecipeListPresenter
import com.zendemex.food.favorites.model.FavoriteRecipeCardUiModel
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.presentation.extensions.color
import com.zendemex.route.MainRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.sharedui.view.SpaceItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FavouriteRecipeListFragment :
    Hilt_FavouriteRecipeListFragment(R.layout.f_recipes_favourites),
    FavoriteRecipeListContract.View,
    TrackableScreen {

    private val binding by viewBinding(FRecipesFavouritesBinding::bind)

    @Inject
    lateinit var presenter: FavoriteRecipeListPresenter

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory

    /**
     * Lazy, so presenter is read only when setupView first attaches the listener, after injection.
     * The one instance keeps its fired-once flag across view recreations.
     */
    private val firstScrollListener by lazy {
        RecyclerViewFirstScrollListener(presenter::onFirstScroll)
    }
    private lateinit var favoriteRecipeListAdapter: FavoriteRecipeListAdapter
    /**
     * Kept only so setUserVisibleHint can dismiss the last undo snackbar when the page is hidden.
     */
    private var snackbar: Snackbar? = null

    /**
     * Cards are appended, not replaced, so each call adds to what the adapter already holds.
     */
    override fun showFavoriteRecipes(favoriteRecipeCardUiModels: List<FavoriteRecipeCardUiModel>) {
        binding.layoutNoFavorites.isVisible = false
        binding.noInternetLayout.root.isVisible = false
        favoriteRecipeListAdapter.appendList(favoriteRecipeCardUiModels)
    }

    override fun showNoInternetState() {
        binding.layoutNoFavorites.isVisible = false
        binding.noInternetLayout.root.isVisible = true
    }

    /**
     * Showing progress hides both state layouts so only the spinner is visible. Hiding it leaves
     * the layouts for the next state call to set.
     */
    override fun showProgress(show: Boolean) {
        if (show) {
            binding.progressView.show()
            binding.noInternetLayout.root.isVisible = false
            binding.layoutNoFavorites.isVisible = false
        } else {
            binding.progressView.hide()
        }
    }

    override fun getPresenter(): MvpPresenter<*>? {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupView()
    }

    override fun onStart() {
        super.onStart()
        // A page that is not user-visible skips starting the presenter here.
        if (userVisibleHint) {
            presenter.onStart()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser && snackbar?.isShownOrQueued == true) {
            snackbar?.dismiss()
        }
    }

    override fun showEmptyState() {
        binding.layoutNoFavorites.visibility = View.VISIBLE
    }

    override fun showUndoUnfavourite(recipe: Recipe, removedFromFavoritesMessage: String, undoMessage: String) {
        // No snackbar appears on a hidden page. The undo action hands the same recipe back to
        // presenter.onUndoUnfavourite.
        if (!userVisibleHint) return
        val snackbar = Snackbar
            .make(binding.layoutContainer, removedFromFavoritesMessage, Snackbar.LENGTH_LONG)
            .setAction(undoMessage) { presenter.onUndoUnfavourite(recipe) }
        snackbar.setActionTextColor(resources.color(R.color.neutral_100))
        snackbar.show()
        this.snackbar = snackbar
    }

    override fun scrollDown() {
        binding.recyclerView.smoothScrollToPosition(favoriteRecipeListAdapter.itemCount)
    }

    /**
     * Once an item has been added the list is no longer empty, so the empty-state layout is
     * hidden.
     */
    override fun addItem(favoriteRecipeCardUiModel: FavoriteRecipeCardUiModel) {
        favoriteRecipeListAdapter.addRecipe(favoriteRecipeCardUiModel)
        binding.layoutNoFavorites.visibility = View.GONE
    }

    override fun updateItemAtPosition(position: Int, favoriteRecipeCardUiModel: FavoriteRecipeCardUiModel) {
        favoriteRecipeListAdapter.updateRecipe(position, favoriteRecipeCardUiModel)
    }

    override fun removeItemAtPosition(position: Int) {
        favoriteRecipeListAdapter.removeRecipe(position)
    }

    /**
     * Opens the main screen on the explore bottom tab through a deeplink intent instead of
     * routeCoordinator.
     */
    override fun gotoExplore() {
        startActivity(
            deeplinkIntentFactory.createMainIntent(
                DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.EXPLORE),
                requireContext()
            )
        )
    }

    /**
     * The position is wrapped in RecipePosition, and the route is tagged with the FAVORITE source.
     */
    override fun openRecipe(recipeId: String, recipePosition: Int) {
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(
                recipeId,
                RecipePosition(recipePosition),
                ProductDetailsFragmentRoute.Source.FAVORITE
            )
        )
    }

    override fun showError(errorMessage: String) {
        showToast(errorMessage)
    }

    override fun openScreen() {
        presenter.openScreen()
    }

    private fun setupView() {
        binding.recyclerView.also {
            // The column count comes from an integer resource, so it can differ by configuration.
            it.layoutManager =
                GridLayoutManager(it.context, it.context.resources.getInteger(R.integer.recipeColumns))
            // Card clicks go straight to the presenter: favourite toggles with the recipe id, and
            // opens with the id and position.
            favoriteRecipeListAdapter = FavoriteRecipeListAdapter(
                presenter::onFavoriteClicked,
                presenter::onRecipeClick
            )
            it.adapter = favoriteRecipeListAdapter
            it.addItemDecoration(
                SpaceItemDecoration(
                    it.resources.getDimensionPixelSize(R.dimen.spacing_xs)
                )
            )
            it.addOnScrollListener(firstScrollListener)
        }

        // These texts are looked up by key through stringProvider, not from Android string
        // resources.
        binding.buttonOpenExplore.text = stringProvider.getString("explore.explore.title")
        binding.textViewNoFavorites.text = stringProvider.getString("no_fav_desc")
        binding.buttonOpenExplore.setOnClickListener {
            presenter.onExploreRecipesClick()
        }
    }

    companion object {
        fun newInstance() = FavouriteRecipeListFragment()
    }
}
