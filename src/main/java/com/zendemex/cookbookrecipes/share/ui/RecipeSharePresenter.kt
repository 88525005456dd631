/*
 * Handles a share tap for a recipe. It loads the recipe by id on the default schedulers, then
 * sends a share tracking event with the current screen name and tells the view to share the
 * recipe. Callers must set the tracking screen provider before the first load succeeds.
 */
package com.zendemex.cookbookrecipes.share.ui

import com.zendemex.cookbookrecipes.recipes.domain.SearchRecipesTrackingHelper
import com.zendemex.cookbookrecipes.share.ui.model.UiModelListContainer
import com.zendemex.food.recipe.api.domain.usecase.GetRecipeByIdUseCase
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class RecipeSharePresenter(
    private val getRecipeByIdUseCase: GetRecipeByIdUseCase,
    private val trackingHelper: SearchRecipesTrackingHelper
) : BasePresenter<RecipeShareContract.View>(), OnShareClickListener {

    /**
     * This is a lateinit field. If it is unset when a load succeeds, the success callback throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var trackingScreenProvider: TrackingScreenProvider
    private lateinit var uiModelListContainer: UiModelListContainer

    fun setUiModelListContainer(uiModelListContainer: UiModelListContainer) {
        this.uiModelListContainer = uiModelListContainer
    }

    fun setTrackingScreenProvider(trackingScreenProvider: TrackingScreenProvider) {
        this.trackingScreenProvider = trackingScreenProvider
    }

    /**
     * Each tap starts its own subscription, so repeated taps load, track and share once per tap.
     */
    override fun onShareClick(recipeId: String) {
        subscribeToDisposeLater(
            getRecipeByIdUseCase.get(GetRecipeByIdUseCase.Params(recipeId)).withDefaultSchedulers()
        ) { recipe ->
            with(trackingHelper) {
                sendRecipeShareEvent(trackingScreenProvider.screenName, recipe.name, recipe.id)
            }
            // If the view has been detached by then, only the tracking event is sent.
            view?.shareRecipe(recipe)
        }
    }
}
