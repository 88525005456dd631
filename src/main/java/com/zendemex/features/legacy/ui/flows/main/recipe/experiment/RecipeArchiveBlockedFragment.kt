/*
 * Hosts the blocked recipe-archive grid as the view of RecipeArchiveBlockedPresenter. On view
 * creation it first attaches the favorite and share helper presenters, pointing both at the
 * archive presenter as their model list container. It then builds the adapter, whose callbacks
 * lead back to those presenters. The archive presenter drives the screen through the contract
 * methods: showing and patching models, errors, the experiment popup, login and recipe navigation.
 * The helpers are detached again before the view is torn down.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.experiment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.share.ui.RecipeSharePresenter
import com.zendemex.cookbookrecipes.share.ui.view.RecipeShareView
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FRecipesArchiveExperimentBinding
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoritePresenter
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoriteView
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.LoginRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.sharedui.view.DialogFactory
import com.zendemex.sharedui.view.SpaceItemDecoration
import com.zendemex.support.presentation.model.UiModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the presenters and helpers when the fragment attaches, so every lateinit injected
 * field is set before onViewCreated uses it.
 */
@AndroidEntryPoint
class RecipeArchiveBlockedFragment :
    Hilt_RecipeArchiveBlockedFragment(R.layout.f_recipes_archive_experiment),
    RecipeArchiveBlockedContract.View {

    private val binding by viewBinding(FRecipesArchiveExperimentBinding::bind)

    @Inject
    lateinit var archiveExperimentPresenter: RecipeArchiveBlockedPresenter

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

    /**
     * Set only in onViewCreated. Calling showRecipes or updateItemAtPosition before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recipeArchiveBlockedAdapter: RecipeArchiveBlockedAdapter

    override fun getPresenter(): RecipeArchiveBlockedPresenter = archiveExperimentPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The helpers get their views before the adapter exists, so favorite and share clicks from
        // the first bound rows reach attached presenters.
        createHelperPresenters()

        binding.recyclerView.run {
            // The archive presenter serves twice here. Its onRecipeClick handles recipe taps, and
            // the presenter itself is the OnBlockingButtonClickedListener for the button row.
            recipeArchiveBlockedAdapter = RecipeArchiveBlockedAdapter(
                recipeFavoritePresenter,
                archiveExperimentPresenter::onRecipeClick,
                recipeSharePresenter,
                archiveExperimentPresenter
            )
            // The column count comes from an integer resource, so it can vary by configuration.
            layoutManager = GridLayoutManager(context, context.resources.getInteger(R.integer.recipeColumns))
            adapter = recipeArchiveBlockedAdapter
            addItemDecoration(SpaceItemDecoration(resources.getDimensionPixelSize(R.dimen.spacing_xs)))
        }
    }

    override fun onDestroyView() {
        // The helpers detach before the superclass teardown, mirroring their attachment after
        // super in onViewCreated.
        destroyHelperPresenters()
        super.onDestroyView()
    }

    /**
     * The adapter is not touched here; the changed recipe goes to the archive presenter.
     */
    override fun updateRecipe(recipe: Recipe) = archiveExperimentPresenter.updateRecipe(recipe)

    override fun showError(errorMessage: String) {
        showToast(errorMessage)
    }

    override fun showRecipes(list: List<UiModel>) {
        recipeArchiveBlockedAdapter.setModels(list)
    }

    override fun showExperimentPopup(
        headline: String,
        message: String,
        positiveText: String,
        negativeText: String
    ) {
        // Confirm and close each report to their own archive-presenter callback. cancelable is
        // passed as true to the dialog factory.
        DialogFactory.showFeatureIntroPopUpDialog(
            requireContext(),
            imageRes = R.drawable.img_popup_table,
            title = headline,
            message = message,
            positiveButtonText = positiveText,
            onPositiveClicked = { archiveExperimentPresenter.onPopupConfirm() },
            negativeButtonText = negativeText,
            onNegativeClicked = { archiveExperimentPresenter.onPopupClosed() },
            imageLoader = imageLoader,
            cancelable = true
        )
    }

    override fun updateItemAtPosition(position: Int, updatedNonMenuRecipeUiModel: NonMenuRecipeUiModel) =
        recipeArchiveBlockedAdapter.updateRecipe(position, updatedNonMenuRecipeUiModel)

    override fun openLogin() {
        // The Explore tab is passed as the restart parameter to the login flow.
        val intent = LoginSignUpActivity.getDefaultIntent(
            requireActivity(),
            LoginRoute.RestartParam(MainRoute.NavigationTabId.EXPLORE)
        )
        activity?.startActivity(intent)
    }

    override fun openRecipe(recipeId: String, recipePosition: Int) {
        // The raw adapter position is wrapped in RecipePosition, and the route is tagged with the
        // COOKBOOK source.
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(
                recipeId,
                RecipePosition(recipePosition),
                ProductDetailsFragmentRoute.Source.COOKBOOK
            )
        )
    }

    /**
     * Both helpers read and update models through the archive presenter. The share helper also
     * uses it as its tracking screen provider, and the favorite view receives both the activity
     * and this fragment.
     */
    private fun createHelperPresenters() {
        recipeFavoritePresenter.run {
            setUiModelListContainer(archiveExperimentPresenter)
            attachView(RecipeFavoriteView(requireActivity(), this@RecipeArchiveBlockedFragment))
        }
        recipeSharePresenter.run {
            setUiModelListContainer(archiveExperimentPresenter)
            setTrackingScreenProvider(archiveExperimentPresenter)
            attachView(RecipeShareView(requireActivity()))
        }
    }

    /**
     * Pairs with createHelperPresenters so neither helper keeps a view after this fragment's view
     * is destroyed.
     */
    private fun destroyHelperPresenters() {
        recipeFavoritePresenter.detachView()
        recipeSharePresenter.detachView()
    }
}
