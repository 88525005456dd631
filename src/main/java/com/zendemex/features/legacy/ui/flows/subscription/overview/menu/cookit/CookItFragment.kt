/*
 * Shows the cooking list for one subscription and delivery date. Both ids are read from the
 * fragment arguments, and the fragment binds itself to the view model before asking it to load.
 * The view model sends state back through render, which picks either the error placeholder or the
 * Compose list, shows or hides progress, and swaps the list that the Compose screen observes.
 * One-shot effects arrive through handleEffect and become snackbars, toasts or route navigation.
 * Taps in the Compose screen and the delivery-shown callback are each turned into an intent for
 * the view model.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.material.snackbar.Snackbar
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FCookItBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesToMyMenuListener
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItEffect.ShowCookingSteps
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItEffect.ShowNutritionalCard
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItEffect.ShowRecipePreview
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItEffect.ShowSnackbar
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItEffect.ShowToast
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents.Analytics
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents.LoadInitialData
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents.OnCookItClick
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents.OnItemVisible
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents.OnMenuVisible
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents.OnNutritionButtonClick
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents.OnRecipeClick
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.view.CookItScreen
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.view.CookItViewModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.MyRecipesRoute
import com.zendemex.route.NutritionalCardActivityRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipeCookingStepsActivityRoute
import com.zendemex.route.RecipePosition
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.support.presentation.model.ListItemUiModel
import com.zendemex.support.mvi.MviView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CookItFragment :
    Hilt_CookItFragment(R.layout.f_cook_it),
    MviView<CookItState, CookItEffect>,
    MyDeliveriesToMyMenuListener {
    private val binding by viewBinding(FCookItBinding::bind)

    @Inject
    lateinit var viewModel: CookItViewModel

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Lazy, so it is resolved on first use in onViewCreated; requireNotNull throws
     * IllegalArgumentException if the fragment was built without getInstance and the key is
     * missing.
     */
    internal val deliveryDateId by lazy { requireNotNull(arguments?.getString(DELIVERY_DATE_ID)) }
    private val subscriptionId by lazy { requireNotNull(arguments?.getString(SUBSCRIPTION_ID)) }
    /**
     * Compose state that the screen reads inside setContent, so each assignment in render
     * recomposes the list without calling setContent again; it starts empty until the first state
     * arrives.
     */
    private var cookItUiModelList by mutableStateOf(listOf<ListItemUiModel>())

    override fun getPresenter() = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding comes before LoadInitialData, so the view is already connected when the load
        // begins and can receive the resulting states and effects.
        disposeLater(bind(viewModel))
        viewModel.userIntent(LoadInitialData(subscriptionId, deliveryDateId))

        // Content is set only once per view; later updates flow only through cookItUiModelList.
        cookItScreen()
    }

    private fun cookItScreen() {
        binding.composeViewViewCookIt.setContent {
            CookItScreen(
                cookItUiModelList,
                onRecipeClicked = { recipe ->
                    val recipeHandle = recipe.recipeCardUiModel.recipeLabelUiModel?.handle

                    viewModel.userIntent(OnRecipeClick(recipe.id, recipe.recipePosition, recipeHandle))
                },
                onCookItClicked = { recipe ->
                    viewModel.userIntent(
                        OnCookItClick(
                            recipeId = recipe.id,
                            recipeName = recipe.recipeCardUiModel.title,
                            weekId = deliveryDateId
                        )
                    )
                },
                onNutritionClicked = { recipe ->
                    viewModel.userIntent(
                        OnNutritionButtonClick(
                            recipe.id,
                            recipe.recipeCardUiModel.title
                        )
                    )
                },
                onRateMyRecipesClicked = {
                    viewModel.userIntent(Analytics.TrackRateRecipes)
                    routeCoordinator.navigateTo(MyRecipesRoute)
                },
                onItemVisible = { index ->
                    viewModel.userIntent(OnItemVisible(index))
                }
            )
        }
    }

    override fun onDestroy() {
        // The view model is cleared when the fragment itself is destroyed, not when its view is,
        // so it survives view recreation within the same fragment instance.
        viewModel.clear()
        super.onDestroy()
    }

    override fun render(state: CookItState) {
        // The placeholder uses the ids carried in state rather than the fragment arguments, so a
        // retry reloads whatever ids the state reports.
        toggleErrorPlaceholder(
            state.errorPlaceholderUiModel, state.subscriptionId, state.deliveryDateId
        )
        if (state.isLoading) {
            binding.progressView.show()
        } else {
            binding.progressView.hide()
        }

        cookItUiModelList = state.uiModels
    }

    override fun handleEffect(effect: CookItEffect) {
        when (effect) {
            is ShowSnackbar -> showSnackbar(effect.message)
            is ShowToast -> showToast(effect.message)
            is ShowRecipePreview -> showRecipePreview(effect.data)
            is ShowCookingSteps -> showCookingSteps(
                recipeId = effect.recipeId,
                weekId = WeekId(effect.weekId, effect.subscriptionId)
            )
            is ShowNutritionalCard -> showNutritionalCard(effect.data)
        }
    }

    /**
     * Forwards the delivery id supplied by the caller, which may differ from this fragment's own
     * deliveryDateId.
     */
    override fun onDeliveryShown(deliveryDateId: String) {
        viewModel.userIntent(OnMenuVisible(deliveryDateId))
    }

    /**
     * requireView throws IllegalStateException if an effect arrives while no view exists.
     */
    private fun showSnackbar(message: String) {
        Snackbar
            .make(requireView(), message, Snackbar.LENGTH_SHORT)
            .show()
    }

    private fun showRecipePreview(data: CookItRecipePreviewData) {
        // The raw position from the effect data is wrapped in RecipePosition, and the source is
        // fixed to COOK_IT to mark where the details screen was opened from.
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute(
                deliveryDateId = data.deliveryDateId,
                recipeId = data.recipeId,
                recipePosition = RecipePosition(data.recipePosition),
                subscriptionId = data.subscriptionId,
                footerType = data.recipePreviewFooterType,
                source = ProductDetailsFragmentRoute.Source.COOK_IT
            )
        )
    }

    private fun showCookingSteps(recipeId: String, weekId: WeekId) {
        routeCoordinator.navigateTo(
            RecipeCookingStepsActivityRoute(
                recipeId = recipeId,
                weekId = weekId.id,
                subscriptionId = subscriptionId,
                showRatingInCookingDoneScreen = false
            )
        )
    }

    /**
     * Recipe id, name and screen name come from the effect, while both ids come from the fragment
     * arguments.
     */
    private fun showNutritionalCard(data: CookItNutritionalCardData) {
        routeCoordinator.navigateTo(
            NutritionalCardActivityRoute(
                screenOpenedFrom = data.screenName,
                recipeId = data.recipeId,
                recipeName = data.recipeName,
                deliveryDateId = deliveryDateId,
                subscriptionId = subscriptionId
            )
        )
    }

    /**
     * EMPTY, compared by equality, means there is no error; any other model shows the placeholder
     * in place of the list.
     */
    private fun toggleErrorPlaceholder(
        errorPlaceholderUiModel: ErrorPlaceholderUiModel,
        subscriptionId: String,
        deliveryDateId: String,
    ) = if (errorPlaceholderUiModel == ErrorPlaceholderUiModel.EMPTY) {
        hideErrorPlaceholder()
    } else {
        showErrorPlaceholder(errorPlaceholderUiModel, subscriptionId, deliveryDateId)
    }

    private fun showErrorPlaceholder(
        errorPlaceholderUiModel: ErrorPlaceholderUiModel,
        subscriptionId: String,
        deliveryDateId: String,
    ) {
        // This branch and hideErrorPlaceholder each set both views, so exactly one of the
        // placeholder and the Compose list is visible.
        binding.viewErrorPlaceholder.isVisible = true
        binding.viewErrorPlaceholder.bind(errorPlaceholderUiModel)
        // A refresh re-sends LoadInitialData with the ids captured when the placeholder was shown.
        // For example, a state with subscription "s1" and delivery "d1" retries with exactly those
        // ids.
        binding.viewErrorPlaceholder.setOnRefreshListener {
            viewModel.userIntent(LoadInitialData(subscriptionId, deliveryDateId))
        }
        binding.composeViewViewCookIt.isGone = true
    }

    private fun hideErrorPlaceholder() {
        binding.viewErrorPlaceholder.isGone = true
        binding.composeViewViewCookIt.isVisible = true
    }

    companion object {
        private const val DELIVERY_DATE_ID = "delivery_date_id"
        private const val SUBSCRIPTION_ID = "subscription_id"

        /**
         * The only shown way to build this fragment. Storing the ids in arguments lets them
         * survive the system recreating the fragment. Note that the parameter order, subscription
         * first, differs from the order of the bundle entries.
         */
        fun getInstance(subscriptionId: String, deliveryDateId: String) = CookItFragment().apply {
            arguments = bundleOf(
                DELIVERY_DATE_ID to deliveryDateId,
                SUBSCRIPTION_ID to subscriptionId
            )
        }
    }
}
