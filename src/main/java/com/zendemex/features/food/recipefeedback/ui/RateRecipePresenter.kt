/*
 * Drives the rate-recipe dialog. setParams must run first, because onPostAttach reads the lateinit
 * fields it fills. The view then reports rating and comment edits, which are held locally until
 * onSendCommentClick saves them through the use case. On success the stored rating is replaced and
 * tracked. On failure an error is shown and the view is reset to the last stored rating.
 */
package com.zendemex.features.food.recipefeedback.ui

import androidx.annotation.VisibleForTesting
import com.zendemex.core.productfooter.api.rateit.mapper.ProductRatingUiModelMapper
import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel
import com.zendemex.features.food.recipefeedback.RateRecipeScreenData
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.recipefeedback.api.domain.tracker.event.AdjustRatingSubmitTrackingEvent
import com.zendemex.menu.recipefeedback.api.domain.tracker.event.RecipeRatingSubmitTrackingEvent
import com.zendemex.menu.recipefeedback.domain.analytics.RecipeRatingTrackingHelper
import com.zendemex.menu.recipefeedback.domain.analytics.RecipeRatingTrackingHelper.ScreenName
import com.zendemex.menu.recipefeedback.domain.usecase.RateRecipeUseCase
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class RateRecipePresenter(
    private val rateRecipeUseCase: RateRecipeUseCase,
    private val recipeRatingTrackingHelper: RecipeRatingTrackingHelper,
    private val rateRecipeErrorHelper: RateRecipeErrorHelper,
    private val stringProvider: StringProvider,
    private val productRatingUiModelMapper: ProductRatingUiModelMapper,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val adjustTrackingEventProcessor: TrackingEventProcessor,
    private val adjustEventTokens: AdjustEventTokens
) : BasePresenter<RateRecipeContract.View>() {

    /**
     * These lateinit fields are set only by setParams. Reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recipeId: String
    private var comment: String = ""
    private lateinit var recipeTitle: String
    private lateinit var recipeRating: ProductRatingUiModel
    /**
     * Stays at -1 until updateRating copies in the stored rating.
     */
    private var currentRate: Int = -1
    private lateinit var recipeAuthor: String
    private var openKeyboard: Boolean = false
    private lateinit var originName: String
    private var menuId: String? = null
    private var subscriptionId: String? = null
    private lateinit var weekId: String

    override fun onPostAttach() {
        view?.run {
            showTitle(recipeTitle)
            updateRating()

            // && binds tighter than ||, so this reads as (empty comment and non-zero rating) or
            // openKeyboard. For example, rating 3 with comment "" focuses the comment; rating 0
            // with comment "" and openKeyboard false does not.
            if (comment.isEmpty() && currentRate != 0 || openKeyboard) {
                focusOnComment()
            }
        }
    }

    /**
     * Resets the view, currentRate and comment from recipeRating. It runs at attach and again
     * after a failed save, so unsaved edits are discarded on error.
     */
    private fun updateRating() {
        view?.run {
            val rating = recipeRating
            showRating(rating.rating)
            showSelectedRatingMessage(getRatingText(rating.rating))
            currentRate = rating.rating

            rating.comment.let {
                showEditableComment(it)
                comment = it
            }
        }
    }

    /**
     * Saves with currentRate, which is the last value from onRatingChange or updateRating.
     */
    fun onSendCommentClick(comment: String) {
        this.comment = comment
        saveRating(currentRate, comment, true, weekId)
    }

    fun onCommentTextChange(comment: String) {
        this.comment = comment
        // A blank comment such as "  " disables the button.
        view?.setRatingButtonEnable(comment.isNotBlank())
    }

    /**
     * Updates local state only; nothing is persisted until the comment is sent.
     */
    fun onRatingChange(rating: Int) {
        currentRate = rating
        view?.showSelectedRatingMessage(getRatingText(rating))
        view?.hideSoftKeyboard()
    }

    fun onDialogClosed() {
        view?.run {
            // Reports recipeRating, which after a successful save already holds the new values.
            finishFlowCancelled(recipeId, recipeRating)
        }
    }

    /**
     * Must be called before the presenter is attached.
     */
    fun setParams(screenData: RateRecipeScreenData) {
        recipeId = screenData.recipeId
        recipeTitle = screenData.recipeTitle
        recipeRating = screenData.recipeRating
        recipeAuthor = screenData.recipeAuthor
        openKeyboard = screenData.openKeyboard
        originName = screenData.originName
        menuId = screenData.menuId
        weekId = screenData.weekId
        subscriptionId = screenData.subscriptionId
    }

    /**
     * Only 1, 2 and 3 have their own keys. Every other value, including 0, 4, 5 and -1, falls
     * through to the four-star key; for example, a rating of 5 shows the stars.four text.
     */
    private fun getRatingText(rating: Int): String {
        return when (rating) {
            ONE -> STRING_ID_RATING_BAD
            TWO -> STRING_ID_RATING_LESS_AVG
            THREE -> STRING_ID_RATING_AVG
            else -> STRING_ID_RATING_GOOD
        }.run { stringProvider.getString(this) }
    }

    /**
     * The weekId parameter shadows the field of the same name. Both result callbacks run after
     * withDefaultSchedulers, with progress shown on the view while the call is in flight.
     */
    private fun saveRating(rating: Int, comment: String, isOpenedFromCommentDialog: Boolean, weekId: String) {
        rateRecipeUseCase.execute(RateRecipeUseCase.Params(recipeId, rating, originName, comment, weekId, menuId))
            .withDefaultSchedulers()
            .withProgressLoad(view)
            .subscribeToDisposeLater(
                {
                    onRateSuccess(rating, comment, isOpenedFromCommentDialog)
                },
                {
                    onRateError(it)
                }
            )
    }

    private fun onRateSuccess(
        rating: Int,
        comment: String,
        isOpenedFromCommentDialog: Boolean
    ) {
        // Replaced before finishing, so finishFlowSuccess and any later onDialogClosed report the
        // saved values.
        recipeRating = productRatingUiModelMapper.toUiModel(rating, comment)

        // The comment-dialog path closes the flow and sends both the comment event and the Adjust
        // event. The other path sends only the rating-submit event.
        when (isOpenedFromCommentDialog) {
            true -> {
                view?.finishFlowSuccess(recipeId, recipeRating)
                with(recipeRatingTrackingHelper) {
                    sendCommentSubmittedEvent(
                        screenName = ScreenName.RECIPE_RATING.value,
                        recipeId = recipeId,
                        weekId = weekId,
                        score = recipeRating.rating
                    )
                }
                adjustTrackingEventProcessor.track(
                    AdjustRatingSubmitTrackingEvent(
                        ScreenName.RECIPE_RATING.value,
                        adjustEventTokens.tokens[ADJUST_RECIPE_RATING].toString()
                    )
                )
            }
            false -> {
                trackingEventProcessor.track(
                    RecipeRatingSubmitTrackingEvent(
                        screenName = ScreenName.RECIPE_RATING.value,
                        recipeId = recipeId,
                        weekId = weekId,
                        rating = recipeRating.rating
                    )
                )
            }
        }
    }

    @VisibleForTesting
    internal fun onRateError(exception: Throwable) {
        // The error message is shown before updateRating, so the view is restored to the last
        // stored rating and comment.
        view?.showError(rateRecipeErrorHelper.getMessage(exception))
        updateRating()
    }

    private companion object {
        /**
         * Star values compared in getRatingText to pick the message key.
         */
        private const val ONE = 1
        private const val TWO = 2
        private const val THREE = 3

        private const val ADJUST_RECIPE_RATING = "adjust_reciperating"

        private const val STRING_ID_RATING_BAD = "ratePopup.rating.stars.one"
        private const val STRING_ID_RATING_LESS_AVG = "ratePopup.rating.stars.two"
        private const val STRING_ID_RATING_AVG = "ratePopup.rating.stars.three"
        private const val STRING_ID_RATING_GOOD = "ratePopup.rating.stars.four"
    }
}
