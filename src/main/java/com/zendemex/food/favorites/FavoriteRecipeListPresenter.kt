/*
 * Presenter for a screen of favourite recipes. On attach it loads the user's favourites and
 * fetches each full recipe. It maps the recipes to card models and keeps them in uiModelList while
 * showing them in the view. It reloads when connectivity returns and nothing is loaded yet, and it
 * adds or removes cards when past deliveries publish favourite changes. Unfavouriting deletes the
 * favourite, re-fetches the recipe for the undo prompt, tracks the action and drops the card.
 * uiModelList is kept index-aligned with the view's items, so every list change is paired with a
 * position-based view call.
 */
package com.zendemex.food.favorites

import com.zendemex.food.favorites.analyse.FavoriteRecipeTrackingHelper
import com.zendemex.food.favorites.domain.usecase.GetFavoriteRecipesUseCase
import com.zendemex.food.favorites.mapper.FavoriteRecipeCardUiModelMapper
import com.zendemex.food.favorites.model.FavoriteRecipeCardUiModel
import com.zendemex.food.favorites.util.FavoriteErrorHandler
import com.zendemex.food.pastdeliveries.api.domain.tracker.PastDeliveriesTracker
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesFavoritesScrollTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesRecipeFavoriteTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTabClickTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.usecase.PastDeliveryFavoritePublisher
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.usecase.GetRecipeByIdUseCase
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite
import com.zendemex.menu.recipefeedback.domain.analytics.RecipeFavoriteTrackingHelper
import com.zendemex.menu.recipefeedback.domain.provider.AddRecipeToFavoritesUseCase
import com.zendemex.menu.recipefeedback.domain.provider.DeleteRecipeFromFavoritesUseCase
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.LoadMenuRecipeFavorites
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.system.services.NetworkHelper
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class FavoriteRecipeListPresenter(
    private val favoriteRecipeCardUiModelMapper: FavoriteRecipeCardUiModelMapper,
    private val trackingHelper: FavoriteRecipeTrackingHelper,
    private val addRecipeToFavoritesUseCase: AddRecipeToFavoritesUseCase,
    private val getRecipeByIdUseCase: GetRecipeByIdUseCase,
    private val getFavoriteRecipesUseCase: GetFavoriteRecipesUseCase,
    private val pastDeliveryFavoritePublisher: PastDeliveryFavoritePublisher,
    private val networkHelper: NetworkHelper,
    private val recipeFavoriteTrackingHelper: RecipeFavoriteTrackingHelper,
    private val favoriteErrorHandler: FavoriteErrorHandler,
    private val stringProvider: StringProvider,
    private val tracer: Tracer,
    private val pastDeliveriesTracker: PastDeliveriesTracker,
    private val deleteRecipeFromFavoritesUseCase: DeleteRecipeFromFavoritesUseCase
) : BasePresenter<FavoriteRecipeListContract.View>() {

    /**
     * Position i here matches item i in the view. update and remove cast every element to
     * FavoriteRecipeCardUiModel, so only those card models should be stored.
     */
    val uiModelList: MutableList<UiModel> = mutableListOf()

    /**
     * The connectivity subscription lets a failed first load recover later, because
     * onConnectivityChanged retries while the list is still empty.
     */
    override fun onPostAttach() {
        loadData()
        subscribeToDisposeLater(
            networkHelper.internetConnectedObservable
                .withDefaultSchedulers(),
            ::onConnectivityChanged,
            Timber.Forest::e
        )
        observePastDeliveriesFavorites()
    }

    fun onStart() {
        openScreen()
    }

    fun onExploreRecipesClick() {
        getView()?.gotoExplore()
    }

    /**
     * On success this only scrolls the view. The card is not put back into uiModelList by this
     * method.
     */
    fun onUndoUnfavourite(recipe: Recipe) {
        recipeFavoriteTrackingHelper.sendUndoUnFavoriteClickEvent(recipe.name)
        subscribeToDisposeLater(
            addRecipeToFavoritesUseCase.execute(
                AddRecipeToFavoritesUseCase.Params(recipe.id)
            ).withDefaultSchedulers(),
            { scrollDownOnFavoriteSuccess() },
            { onChangingFavoriteStateError(it) }
        )
    }

    fun openScreen() {
        trackingHelper.sendOpenScreenEvent("All Favorite Recipes")
        trackAnalyticsEvent(
            PastDeliveriesTabClickTrackingEvent(PastDeliveriesTabClickTrackingEvent.Tab.FAVORITES)
        )
    }

    fun onRecipeClick(recipeId: String, position: Int) {
        getView()?.openRecipe(recipeId, position)
    }

    /**
     * The recipe fetch only starts after the delete completes, so the success handler gets a full
     * Recipe for the undo prompt and tracking. If the delete fails, no fetch runs and
     * onChangingFavoriteStateError shows the message.
     */
    fun onFavoriteClicked(recipeId: String) {
        subscribeToDisposeLater(
            deleteRecipeFromFavoritesUseCase
                .execute(DeleteRecipeFromFavoritesUseCase.Params(recipeId))
                .andThen(getRecipeByIdUseCase.get(GetRecipeByIdUseCase.Params(recipeId)))
                .withDefaultSchedulers(),
            ::onRemoveFavoriteSuccess,
            ::onChangingFavoriteStateError
        )
    }

    private fun onRemoveFavoriteSuccess(recipe: Recipe) {
        getView()?.showUndoUnfavourite(
            recipe,
            stringProvider.getString("recipeDetails.recipe.unfavourited"),
            stringProvider.getString("undo")
        )
        trackAnalyticsEvent(
            PastDeliveriesRecipeFavoriteTrackingEvent(
                recipe.id,
                recipe.name,
                recipe.userRating.week,
                PastDeliveriesRecipeFavoriteTrackingEvent.Action.UN_FAVORITE
            )
        )
        // The card is removed after the undo prompt is shown. onUndoUnfavourite receives the
        // recipe fetched here.
        remove(recipe.id)
    }

    fun onFirstScroll() {
        trackAnalyticsEvent(PastDeliveriesFavoritesScrollTrackingEvent)
    }

    /**
     * Fire-and-forget: no result or error handler is passed for tracking.
     */
    private fun trackAnalyticsEvent(event: PastDeliveriesTrackingEvent) {
        subscribeToDisposeLater(pastDeliveriesTracker.track(event).withDefaultSchedulers())
    }

    /**
     * Each favourite is resolved through its own recipe request. toList waits for all of them, so
     * one failed lookup fails the whole load and routes to onLoadDataError. withProgressLoad ties
     * the progress indicator to this request.
     */
    private fun loadData() {
        subscribeToDisposeLater(
            getFavoriteRecipesUseCase.get(Unit)
                .flattenAsObservable { favorites -> favorites }
                .flatMapToRecipe()
                .toList()
                .withDefaultSchedulers()
                .withProgressLoad(getView()),
            ::onDataLoaded,
            ::onLoadDataError
        )
    }

    private fun onConnectivityChanged(connectivity: Boolean) {
        // The empty check avoids double-loading: onDataLoaded appends with addAll, so a second
        // load would duplicate cards.
        if (connectivity && uiModelList.isEmpty()) {
            loadData()
        }
    }

    /**
     * Results are appended, not swapped in. An empty result shows the empty state instead. The
     * load trace is stopped on both branches here but not on the error path.
     */
    private fun onDataLoaded(data: List<Recipe>) {
        if (data.isNotEmpty()) {
            val uiModels = data.map(favoriteRecipeCardUiModelMapper::toRecipeFavoriteUiModel)
            uiModelList.addAll(uiModels)
            getView()?.showFavoriteRecipes(uiModels)
        } else {
            getView()?.showEmptyState()
        }
        tracer.stopTraceFlow(LoadMenuRecipeFavorites::class)
    }

    private fun onLoadDataError(error: Throwable) {
        // With no attached view the error is dropped.
        val currentView = getView() ?: return
        // Being offline is reported as the no-internet state rather than the handler's message.
        if (!networkHelper.hasNetworkConnection()) {
            currentView.showNoInternetState()
        } else {
            currentView.showError(favoriteErrorHandler.getErrorMessage(error))
        }
    }

    private fun update(item: Recipe) {
        // Example: with cards for recipes A and B, item B gives index 1, so slot 1 is replaced and
        // the view updates position 1. Item C gives -1, so it is appended at the end.
        val index = uiModelList.indexOfFirst { (it as FavoriteRecipeCardUiModel).recipeId == item.id }
        val uiModel = favoriteRecipeCardUiModelMapper.toRecipeFavoriteUiModel(item)

        if (index == -1) {
            uiModelList.add(uiModel)
            getView()?.addItem(uiModel)
        } else {
            uiModelList[index] = uiModel
            getView()?.updateItemAtPosition(index, uiModel)
        }
    }

    /**
     * Only the first card with a matching id is removed, and the view is told to remove the same
     * index.
     */
    private fun remove(recipeId: String) {
        for (index in uiModelList.indices) {
            (uiModelList[index] as FavoriteRecipeCardUiModel).apply {
                if (recipeId == this.recipeId) {
                    // The loop returns right after removal, so it never reads the indices that
                    // removeAt just shifted.
                    uiModelList.removeAt(index)
                    // Without a view the list still shrinks but no view call is made. If no id
                    // matches, nothing changes at all.
                    val currentView = getView() ?: return
                    currentView.removeItemAtPosition(index)
                    if (uiModelList.isEmpty()) {
                        currentView.showEmptyState()
                    }
                    return
                }
            }
        }
    }

    private fun scrollDownOnFavoriteSuccess() {
        getView()?.scrollDown()
    }

    private fun onChangingFavoriteStateError(error: Throwable) {
        getView()?.showError(favoriteErrorHandler.getErrorMessage(error))
    }

    /**
     * Each fetched recipe is copied with the favourite record attached as userFavorite.
     * flatMapSingle lets results arrive in completion order, not in the favourites' order.
     */
    private fun Observable<RecipeFavorite>.flatMapToRecipe() =
        flatMapSingle { favorite ->
            getRecipeByIdUseCase.get(GetRecipeByIdUseCase.Params(favorite.recipeId))
                .map { it.copy(userFavorite = favorite) }
        }

    private fun observePastDeliveriesFavorites() {
        // Each update is destructured into a recipe id and a flag. A true flag fetches and inserts
        // or refreshes the card, and a false flag removes it by id. No error handler is passed.
        subscribeToDisposeLater(
            pastDeliveryFavoritePublisher.favoriteUpdates.withDefaultSchedulers(),
            { (recipeId, isFavorite) ->
                if (isFavorite) {
                    addWithRecipeId(recipeId)
                } else {
                    remove(recipeId)
                }
            }
        )
    }

    /**
     * The favourite attached here is built from the id alone. Then update either replaces an
     * existing card for this recipe or appends a new one.
     */
    private fun addWithRecipeId(recipeId: String) {
        subscribeToDisposeLater(
            getRecipeByIdUseCase.get(GetRecipeByIdUseCase.Params(recipeId))
                .withDefaultSchedulers(),
            { recipe -> update(recipe.copy(userFavorite = RecipeFavorite(recipeId))) }
        )
    }

    companion object
}
