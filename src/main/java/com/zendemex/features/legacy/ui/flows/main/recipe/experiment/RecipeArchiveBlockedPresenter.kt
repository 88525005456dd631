/*
 * Shows a short recipe preview that ends in a blocking "see more" button and tracks how users
 * respond to it. After the view attaches, the presenter loads two recipes from the use case and
 * maps each to a NonMenuRecipeUiModel. It then fills uiModelList with those recipes followed by
 * one ButtonUiModel and passes the list to the view. Tapping the button opens a popup through
 * onBlockingButtonClicked, and the view reports the popup result back through onPopupConfirm or
 * onPopupClosed. updateRecipe and onRecipeClick both find entries in the shared uiModelList by
 * recipeId.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.experiment

import android.view.View
import com.zendemex.cookbookrecipes.recipes.domain.SearchRecipesTrackingHelper
import com.zendemex.cookbookrecipes.recipes.domain.usecase.GetTwoRecipesForNextWeekUseCase
import com.zendemex.cookbookrecipes.recipes.tracking.AdjustRecipesTrackingEvent
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.share.ui.TrackingScreenProvider
import com.zendemex.cookbookrecipes.share.ui.model.UiModelListContainer
import com.zendemex.cookbookrecipes.sort.ui.mapper.NonMenuRecipeMapper
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.system.services.NetworkHelper

class RecipeArchiveBlockedPresenter(
    private val getTwoRecipesForNextWeekUseCase: GetTwoRecipesForNextWeekUseCase,
    private val nonMenuRecipeMapper: NonMenuRecipeMapper,
    private val trackingHelper: RecipeArchiveBlockedTrackingHelper,
    private val searchTrackingHelper: SearchRecipesTrackingHelper,
    customerRepository: CustomerRepository,
    private val stringProvider: StringProvider,
    private val networkHelper: NetworkHelper,
    private val errorHandler: ErrorHandler,
    private val adjustRecipesTrackingEvent: AdjustRecipesTrackingEvent
) : BasePresenter<RecipeArchiveBlockedContract.View>(), TrackingScreenProvider, RecipeArchiveBlockedAdapter.OnBlockingButtonClickedListener,
    UiModelListContainer {

    override val screenName = "Recipe Archive Blocking Experiment"

    /**
     * This is read once, when the presenter is built, so a later change of customer has no effect
     * on cards mapped by this instance.
     */
    private val showFavorite = customerRepository.readCustomer() != Customer.EMPTY

    /**
     * On each successful load this list is cleared and refilled, so it holds the recipe entries
     * first and the button entry last.
     */
    override val uiModelList = ArrayList<UiModel>()

    /**
     * The popup strings are fetched on every click. The tracking event is sent even when no view
     * is attached, because only the popup call is guarded by the null-safe view access.
     */
    override val onBlockingButtonClicked: (View) -> Unit = {
        val title = stringProvider.getString("recipeArchiveBlocking.seeMore.popup.title")
        val message = stringProvider.getString("recipeArchiveBlocking.seeMore.popup.message")
        val continueButtonString = stringProvider.getString("continueButton")
        val cancelButtonString = stringProvider.getString("cancel")

        view?.showExperimentPopup(
            title,
            message,
            continueButtonString,
            cancelButtonString
        )
        trackingHelper.sendOpenBlockingDialogEvent("Recipe Home")
    }

    /**
     * Every card is mapped with sharing turned on, and the favourite control follows showFavorite.
     */
    private val convertTwoToUiModel: (List<Recipe>) -> List<NonMenuRecipeUiModel> = {
        it.map { recipe ->
            nonMenuRecipeMapper.toNonMenuRecipeUiModel(
                recipe = recipe,
                showFavorite = showFavorite,
                showShare = true
            )
        }
    }

    override fun onPostAttach() {
        super.onPostAttach()
        load()
        // The adjust event object is shared with onRecipeClick, which gives it a different name,
        // so its eventName must be set right before each track() call.
        adjustRecipesTrackingEvent.eventName = "adjust_openrecipearchive"
        adjustRecipesTrackingEvent.track()
    }

    fun updateRecipe(recipe: Recipe) {
        // The safe cast skips the trailing ButtonUiModel, so only recipe entries can match. If the
        // recipe is not in the list, the result is -1 and nothing is changed.
        val position = uiModelList.indexOfFirst { (it as? NonMenuRecipeUiModel)?.recipeId == recipe.id }
        if (position == -1) return
        val recipeUiModel = nonMenuRecipeMapper.toNonMenuRecipeUiModel(recipe, showFavorite = showFavorite, showShare = true)
        // The list and the view are updated at the same index so that both stay aligned.
        uiModelList[position] = recipeUiModel
        view?.updateItemAtPosition(position, recipeUiModel)
    }

    fun onPopupConfirm() {
        trackingHelper.sendBlockingDialogContinueClickedEvent("Recipe Home")
        view?.openLogin()
    }

    fun onPopupClosed() {
        trackingHelper.sendBlockingDialogCloseClickedEvent("Recipe Home")
    }

    fun onRecipeClick(recipeId: String, position: Int) {
        // first() throws NoSuchElementException when no loaded recipe has this id, so the caller
        // must pass an id that is currently in uiModelList.
        val recipe = uiModelList.first {
            (it as? NonMenuRecipeUiModel)?.recipeId == recipeId
        } as NonMenuRecipeUiModel
        val recipeLabelUiModel = recipe.recipeCardUiModel.recipeLabelUiModel
        searchTrackingHelper.sendViewRecipeFromArchiveEvent(
            recipeId = recipe.recipeId,
            recipeName = recipe.recipeCardUiModel.title,
            recipeLabelType = recipeLabelUiModel.handle
        )
        adjustRecipesTrackingEvent.eventName = "adjust_recipesarchive"
        adjustRecipesTrackingEvent.track()
        // The position argument is only passed on to the view; it is not used to look up the
        // recipe.
        view?.openRecipe(recipeId, position)
    }

    private fun load() {
        getTwoRecipesForNextWeekUseCase.get(Unit)
            .map(convertTwoToUiModel)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(::onRecipesLoadSuccess, ::onRecipesLoadError)
    }

    /**
     * For example, two loaded recipes produce a list of three entries: recipe, recipe, and the
     * see-more button.
     */
    private fun onRecipesLoadSuccess(data: List<UiModel>) {
        val seeMoreTitle = stringProvider.getString("recipeArchiveBlocking.seeMore.cta")
        with(uiModelList) {
            clear()
            addAll(data)
            add(ButtonUiModel(seeMoreTitle))
        }
        view?.showRecipes(uiModelList)
    }

    private fun onRecipesLoadError(error: Throwable) {
        // When the device is offline, the fixed no-connection string is shown instead of the
        // message from errorHandler.
        val errorMessage = if (!networkHelper.hasNetworkConnection()) {
            stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
        } else {
            errorHandler.getErrorMessage(error)
        }
        view?.showError(errorMessage)
    }
}
