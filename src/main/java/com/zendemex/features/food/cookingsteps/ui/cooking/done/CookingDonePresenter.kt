/*
 * Presents the final cooking screen: it shows the recipe image, lets the user share a photo and
 * rate the recipe with stars. The recipe comes from a RecipeCallback, and initWith supplies the
 * week and whether rating is shown; both must be set before the view attaches. The presenter keeps
 * the last known user rating inside its copy of the recipe. A star tap is checked against that
 * rating, sent through RateRecipeUseCase, and on failure the stars are put back to it.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.done

import com.zendemex.core.productfooter.api.rateit.mapper.ProductRatingUiModelMapper
import com.zendemex.features.food.cookingsteps.ui.RecipeCallback
import com.zendemex.features.food.cookingsteps.ui.RecipeCookingStepsErrorHandler
import com.zendemex.features.food.cookingsteps.ui.cooking.CookingTrackingHelper
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRating
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRatingOrigin
import com.zendemex.menu.recipefeedback.api.domain.tracker.event.RecipeRatingSubmitTrackingEvent
import com.zendemex.menu.recipefeedback.domain.analytics.RecipeRatingTrackingHelper
import com.zendemex.menu.recipefeedback.domain.usecase.GetRecipeRatingUseCase
import com.zendemex.menu.recipefeedback.domain.usecase.RateRecipeUseCase
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class CookingDonePresenter(
    private val cookingTrackingHelper: CookingTrackingHelper,
    private val getRecipeRatingUseCase: GetRecipeRatingUseCase,
    private val rateRecipeUseCase: RateRecipeUseCase,
    private val productRatingUiModelMapper: ProductRatingUiModelMapper,
    private val cookingDoneErrorHelper: CookingDoneErrorHelper,
    errorHandler: RecipeCookingStepsErrorHandler,
    private val trackingEventProcessor: TrackingEventProcessor
) : BasePresenter<CookingDoneContract.View>() {

    /**
     * Refreshed from callback.recipe on attach and on each recipe-loaded event. After a successful
     * rating it is replaced by a copy holding the new rating.
     */
    private var recipe: Recipe? = null
    private var showRatingInCookingDoneScreen = false
    private var weekId: String? = null
    /**
     * Must be set through setCallback before onPostAttach or onScreenVisible, or reading this
     * lateinit property throws.
     */
    private lateinit var callback: RecipeCallback
    private val errorHandler = errorHandler

    override fun onPostAttach() {
        // Subscribing first and then reading the recipe at once covers a recipe that was loaded
        // before attach as well as one that arrives later.
        subscribeToDisposeLater(callback.eventRecipeLoaded.withDefaultSchedulers(), {
            showRecipeIfAvailable()
        }, {
            Timber.d(it)
        })

        showRecipeIfAvailable()

        // The flag comes from initWith, so initWith has to run before attach or rating stays
        // hidden.
        if (showRatingInCookingDoneScreen) {
            initRating()
        } else {
            val view = view ?: return
            view.hideStars()
            view.hideRateBegMessage()
        }
    }

    fun onStart() {
        sendOpenScreenEvent()
    }

    fun onSharePhotoClicked() {
        recipe?.let {
            cookingTrackingHelper.sendShareMealPictureEvent(it.id, it.name)
        }
        view?.startSharePhotoFlow()
    }

    /**
     * Needs both a recipe and a week id, or the tap is ignored. For example, a stored rating of 4
     * and a tap on 4 does nothing, while a tap on 5 submits 5.
     */
    fun onRateClick(starsRate: Int) {
        val recipe = this.recipe ?: return
        val weekId = this.weekId ?: return

        val userRating = recipe.userRating.rating
        val userComment = recipe.userRating.comment

        // make sure this flow will not be executed if a no rating action is taken or the same value was selected again
        if (starsRate == 0 || userRating == starsRate) return

        // The stored comment is sent with the new stars, so an existing comment is kept.
        subscribeToDisposeLater(
            rateRecipeUseCase.execute(
                RateRecipeUseCase.Params(
                    recipeId = recipe.id,
                    rating = starsRate,
                    originName = RecipeRatingOrigin.RDP_COOKING_DONE.originName,
                    comment = userComment,
                    weekId = weekId
                )
            ).withDefaultSchedulers().withProgressLoad(this.view),
            {
                onRateSuccess(starsRate, userComment)
            }, { onRateError(it) }
        )
    }

    fun onPhotoDone() {
        recipe?.let { view?.shareRecipe(it.name, it.websiteUrl) }
    }

    fun onScreenVisible() {
        callback.showNavigationButton(false)
        sendOpenScreenEvent()
    }

    fun setCallback(callback: RecipeCallback) {
        this.callback = callback
    }

    private fun sendOpenScreenEvent() {
        recipe?.let {
            cookingTrackingHelper.sendOpenScreenEvent("Final Cooking Step", it.id, it.name)
        }
    }

    /**
     * Rating failures are worded by cookingDoneErrorHelper, while failures to load the rating use
     * errorHandler.
     */
    internal fun onRateError(error: Throwable) {
        view?.showError(cookingDoneErrorHelper.getMessage(error))
        revertRating()
    }

    /**
     * Puts the stars back to the last stored rating. For example, stored 3, a tap on 5 fails, and
     * the stars show 3 again. With no rating or RecipeRating.EMPTY, the stars drop to 0 and the
     * rate prompt returns.
     */
    private fun revertRating() {
        val recipeRating = recipe?.userRating
        if (recipeRating == null || recipeRating == RecipeRating.EMPTY) {
            resetRatingStars()
        } else {
            updateRatingStars(
                RecipeRating(
                    rating = recipeRating.rating,
                    comment = recipeRating.comment,
                    recipeId = checkNotNull(recipe?.id),
                    week = recipeRating.week
                )
            )
        }
    }

    private fun resetRatingStars() {
        view?.setStarsRating(0)
        view?.showRateBegMessage()
    }

    private fun onRateSuccess(rating: Int, comment: String?) {
        val recipe = recipe ?: return
        val weekId = weekId ?: return
        // A null comment becomes an empty string here.
        val userRating = RecipeRating(rating, comment.orEmpty(), recipe.id, weekId)

        trackingEventProcessor.track(
            RecipeRatingSubmitTrackingEvent(
                screenName = RecipeRatingTrackingHelper.ScreenName.FINAL_COOKING_STEP.value,
                recipeId = recipe.id,
                weekId = weekId,
                rating = userRating.rating
            )
        )

        view?.showRatingDialog(
            recipe.id,
            recipe.name,
            productRatingUiModelMapper.toUiModel(
                userRating.rating,
                userRating.comment
            ),
            recipe.label.id,
            weekId,
            RecipeRatingOrigin.RDP_COOKING_DONE
        )
        // Stored last, so later taps compare against the new value and a later failure reverts to
        // it.
        this.recipe = recipe.copy(userRating = userRating)
    }

    private fun showRecipeIfAvailable() {
        recipe = callback.recipe
        if (recipe != null) showRecipe()
    }

    private fun initRating() {
        val id = recipe?.id
        // The rating is loaded only for a non-empty recipe id. Because it is an observed stream,
        // each emitted rating updates the stars.
        if (id?.isNotEmpty() == true) {
            subscribeToDisposeLater(getRecipeRatingUseCase.observe(GetRecipeRatingUseCase.Params(id)).withDefaultSchedulers(), {
                updateRatingStars(it)
            }, { throwable -> onRatingFetchFailure(throwable) })
        }
    }

    private fun onRatingFetchFailure(throwable: Throwable) {
        view?.showError(errorHandler.getErrorMessage(throwable))
    }

    private fun showRecipe() {
        val view = view ?: return
        recipe?.imageUrl?.let { view.setRecipeImage(it) }
    }

    /**
     * A rating of 0 or below leaves the stars unchanged and only shows the prompt to rate.
     */
    private fun updateRatingStars(rating: RecipeRating) {
        if (rating.rating > 0) {
            view?.setStarsRating(rating.rating)
            view?.hideRateBegMessage()
        } else {
            view?.showRateBegMessage()
        }
    }

    /**
     * Call before attach. A null weekId makes onRateClick ignore every tap.
     */
    fun initWith(showRatingInCookingDoneScreen: Boolean, weekId: String?) {
        this.showRatingInCookingDoneScreen = showRatingInCookingDoneScreen
        this.weekId = weekId
    }

    companion object
}
