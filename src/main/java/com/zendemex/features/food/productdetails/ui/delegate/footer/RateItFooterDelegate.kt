/*
 * Handles the rate-it footer on the product details screen, using the rating held in the footer of
 * the current ProductDetailsState. A comment tap reopens the rating screen with the stored rating
 * and the keyboard open. A star tap first sends the new rating through RateRecipeUseCase, and once
 * that completes it opens the rating screen with the new value. Failures of that request are
 * logged and turned into a message by FooterErrorHandler. Both actions do nothing unless the
 * footer is FooterInfo.Rating.
 */
package com.zendemex.features.food.productdetails.ui.delegate.footer

import androidx.annotation.VisibleForTesting
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.features.food.productdetails.ui.mapper.footer.FooterErrorHandler
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRatingOrigin
import com.zendemex.menu.recipefeedback.domain.usecase.RateRecipeUseCase
import com.zendemex.route.RateDialogRoute
import com.zendemex.rx.extensions.withDefaultSchedulers

import io.reactivex.rxjava3.core.Completable

import timber.log.Timber

class RateItFooterDelegate(
    private val rateRecipeUseCase: RateRecipeUseCase,
    private val errorHandler: FooterErrorHandler,
) : BaseMvpAssociate<ProductDetailsContract.View, ProductDetailsState>(),
    ProductDetailsContract.RateIt.UserAction {

    /**
     * Passes the stored rating unchanged, so the screen shows what the user already gave, and sets
     * openKeyboard to true so the comment can be typed straight away.
     */
    override fun onCommentClicked() {
        val footerInfo = getState().previewInfo?.footerInfo
        if (footerInfo is FooterInfo.Rating) {
            openRating(footerInfo.rating.rating, true)
        }
    }

    override fun onRateClicked(currentRating: Int) {
        val state = getState()
        val footerInfo = state.previewInfo?.footerInfo
        if (footerInfo is FooterInfo.Rating) {
            val productInfo = state.previewInfo.productInfo

            // Tapping the rating that is already stored sends no request and opens no screen; for
            // example, with a stored 4, a tap on 4 returns here.
            if (currentRating == footerInfo.rating.rating) return

            // The stored comment is sent along with the new rating, so changing the stars keeps
            // the existing text.
            rateRecipeUseCase.execute(
                RateRecipeUseCase.Params(
                    recipeId = state.recipeId,
                    rating = currentRating,
                    originName = RATE_ORIGIN_NAME,
                    comment = footerInfo.rating.comment,
                    weekId = state.weekId,
                    menuId = productInfo.menuId,
                ),
            )
                .withDefaultSchedulers()
                .subscribeToDisposeLater({ openRating(currentRating, false) }, ::onErrorRating)
        }
    }

    @VisibleForTesting
    fun onErrorRating(error: Throwable) {
        Timber.e(error)
        view?.showError(errorHandler.getOnRateFailErrorMessage(error))
    }

    // Yields an error Completable when the footer holds no rating
    private fun openRating(currentRating: Int, isCommentsClick: Boolean) =
        getState().run {
            val errorCompletable by lazy {
                Completable.error(IllegalStateException("RateItFooterDelegate footerInfo is null or can't be cast to rating"))
            }
            val rating = previewInfo?.footerInfo as? FooterInfo.Rating
            if (previewInfo == null || rating == null) {
                errorCompletable
            } else {
                val productInfo = previewInfo.productInfo
                val weekId = weekId
                val recipeId = recipeId
                val recipeTitle = lazy { productInfo.recipe.recipe.name }
                val comment = rating.rating.comment
                // showComment is true only for a positive rating, so a rating of 0 hides the
                // comment field and a rating of 3 shows it.
                val hasComment by lazy { currentRating > 0 }
                // isCommented follows the stored comment, not the rating passed in, so a
                // whitespace-only comment counts as not commented.
                val isCommented = !rating.rating.comment.isBlank()
                val menuId = productInfo.menuId
                val subscriptionId = subscriptionId
                view?.showRecipeRateScreen(
                    RateDialogRoute.Data(
                        recipeId = recipeId,
                        recipeTitle = recipeTitle.value,
                        recipeRating = currentRating,
                        showComment = hasComment,
                        isCommented = isCommented,
                        recipeComment = comment,
                        recipeAuthor = "",
                        openKeyboard = isCommentsClick,
                        menuId = menuId,
                        subscriptionId = subscriptionId,
                        weekId = weekId,
                        originName = RATE_ORIGIN_NAME,
                    ),
                )
            }
        }

    private companion object {

        /**
         * The same origin name goes into both the rating request and the rate screen data.
         */
        val RATE_ORIGIN_NAME = RecipeRatingOrigin.RECIPE_PREVIEW.originName
    }
}
