/*
 * Takes favorite clicks from two entry points and sends both into one toggle. One entry point gets
 * the card model directly, and the other gets only a recipe id and looks the card up in the list
 * container. The toggle adds or removes the favorite, then reloads the recipe, so the view gets
 * the stored rating and favorite rather than a locally flipped flag.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs

import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.share.ui.model.UiModelListContainer
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.menu.recipefeedback.domain.provider.AddRecipeToFavoritesUseCase
import com.zendemex.menu.recipefeedback.domain.provider.DeleteRecipeFromFavoritesUseCase
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

/**
 * Toggles a recipe card's favorite state and hands the reloaded recipe to the view, which updates
 * the card. The list container gives the cards that a click by recipe id refers to.
 */
class RecipeFavoritePresenter(
    private val deleteRecipeFromFavoritesUseCase: DeleteRecipeFromFavoritesUseCase,
    private val addRecipeToFavoritesUseCase: AddRecipeToFavoritesUseCase,
    private val getRecipeWithFavoriteAndRatingUseCase: GetRecipeWithFavoriteAndRatingUseCase,
    private val errorHandler: ErrorHandler,
) : BasePresenter<RecipeFavoriteContract.View>(),
    RecipeFavoriteContract.UserActionListener,
    OnRecipeFavoriteClickListener {

    /**
     * Must be set through setUiModelListContainer before any click by id arrives, otherwise the
     * lateinit read throws.
     */
    private lateinit var uiModelListContainer: UiModelListContainer

    fun setUiModelListContainer(uiModelListContainer: UiModelListContainer) {
        this.uiModelListContainer = uiModelListContainer
    }

    /**
     * The position is ignored, and the change is tracked only by recipe id.
     */
    override fun onFavoriteClicked(recipe: NonMenuRecipeUiModel, position: Int) {
        toggleFavorite(recipe)
    }

    /**
     * A recipe id that no listed card has is ignored.
     */
    override fun onFavouriteClick(recipeId: String) {
        // Only NonMenuRecipeUiModel entries are searched, and the first one with a matching id is
        // toggled.
        uiModelListContainer.uiModelList
            .filterIsInstance<NonMenuRecipeUiModel>()
            .firstOrNull { it.recipeId == recipeId }
            ?.let(::toggleFavorite)
    }

    private fun toggleFavorite(recipe: NonMenuRecipeUiModel) {
        val recipeId = recipe.recipeId
        // The direction comes from the state the card shows: a card marked favorite is removed,
        // and any other card is added.
        val change = if (recipe.recipeFavoriteUiModel.isFavorite) {
            deleteRecipeFromFavoritesUseCase.execute(DeleteRecipeFromFavoritesUseCase.Params(recipeId))
        } else {
            addRecipeToFavoritesUseCase.execute(AddRecipeToFavoritesUseCase.Params(recipeId))
        }
        // andThen starts the reload only after the change completes, so the reload reads the new
        // state. If the change fails, no reload runs and the error handler's message is shown.
        // Results are dropped when no view is attached.
        subscribeToDisposeLater(
            change.andThen(getRecipeWithFavoriteAndRatingUseCase.get(GetRecipeWithFavoriteAndRatingUseCase.Params(recipeId)))
                .withDefaultSchedulers(),
            { view?.updateRecipe(it) },
            { view?.showRecipeError(errorHandler.getErrorMessage(it)) },
        )
    }
}
