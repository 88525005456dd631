/*
 * Handles the recipe variation carousel on the product details screen. A tile click swaps the
 * current recipe for the clicked one through the MealSelector. If the current recipe is sold out
 * and already in the meal, it first asks for confirmation. A confirmed swap comes back through
 * onSoldOutVariationSwapConfirmed, which performs the same swap with the recipe id carried in the
 * dialog action. Clicks and swipes are also sent to the customization carousel tracker, with each
 * result scheduled and passed to subscribeToDisposeLater.
 */
package com.zendemex.features.food.productdetails.ui.delegate.details

import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics
import com.zendemex.core.food.recipecustomization.api.ui.analytics.tracker.CustomizationCarouselTracker
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

internal class RecipeVariationDelegate(
    private val mealSelector: MealSelector,
    private val customizationCarouselTracker: CustomizationCarouselTracker,
) : BaseMvpAssociate<ProductDetailsContract.View, ProductDetailsState>(),
    ProductDetailsContract.RecipeVariation.UserAction {

    /**
     * Nothing happens, not even tracking, unless the footer is an EditableMeal; for any other
     * footer, or a null preview, the click is dropped.
     */
    override fun onCarouselTileClicked(recipeId: String) {
        val footerInfo = getState().previewInfo?.footerInfo
        with(getState()) {
            // A missing preview, product info or recipe counts as not sold out.
            val isRecipeSoldOut = previewInfo?.productInfo?.recipe?.isSoldOut ?: false

            if (footerInfo is FooterInfo.EditableMeal) {
                when {
                    // Example: mealQuantity 2 with a sold-out current recipe shows the dialog.
                    // mealQuantity 0, or a recipe that is not sold out, swaps at once. In the
                    // swap, fromRecipeId uses this.recipeId because the parameter recipeId, the
                    // clicked tile, shadows the state's current recipe.
                    footerInfo.mealQuantity > 0 && isRecipeSoldOut -> {
                        getView()?.showSoldOutConfirmation(
                            SoldOutConfirmationDialogRoute.ActionToConfirm.SwapModularRecipe(recipeId = recipeId)
                        )
                    }

                    else -> mealSelector.perform(
                        MealSelector.Action.SwapCourses(
                            toRecipeId = recipeId,
                            fromRecipeId = this.recipeId,
                            subscriptionId = subscriptionId,
                            weekId = weekId,
                            addIfNotSelected = false
                        )
                    )
                }

                // The click is tracked in both branches, even when only the dialog was shown, and
                // it carries the clicked recipe id rather than the current one.
                subscribeToDisposeLater(
                    customizationCarouselTracker
                        .track(
                            CustomizationAnalytics.Event.Click(
                                source = CustomizationAnalytics.Source.PREVIEW,
                                category = CustomizationAnalytics.Category.PREVIEW,
                                recipeId = recipeId,
                                weekId = weekId,
                                subscriptionId = subscriptionId
                            )
                        ).withDefaultSchedulers()
                )
            }
        }
    }

    /**
     * Inside run, an unqualified recipeId is the state's current recipe, the swap source, while
     * action.recipeId is the target saved when the dialog was shown.
     */
    override fun onSoldOutVariationSwapConfirmed(action: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        getState().run {
            // UnpairAddon is ignored here; AddonsModularityDelegate performs that confirmation.
            when (action) {
                is SoldOutConfirmationDialogRoute.ActionToConfirm.SwapModularRecipe -> {
                    mealSelector.perform(
                        MealSelector.Action.SwapCourses(
                            toRecipeId = action.recipeId,
                            fromRecipeId = recipeId,
                            weekId = weekId,
                            subscriptionId = subscriptionId,
                            addIfNotSelected = false
                        )
                    )
                }

                is SoldOutConfirmationDialogRoute.ActionToConfirm.UnpairAddon -> {
                    // nothing to do here
                }
            }
        }
    }

    /**
     * Unlike a tile click, a swipe is tracked with the current recipe id from the state and does
     * not check the footer type.
     */
    override fun onCustomizationCarouselSwiped() {
        subscribeToDisposeLater(
            customizationCarouselTracker.track(
                CustomizationAnalytics.Event.Swipe(
                    source = CustomizationAnalytics.Source.PREVIEW,
                    category = CustomizationAnalytics.Category.PREVIEW,
                    recipeId = getState().recipeId,
                    weekId = getState().weekId,
                    subscriptionId = getState().subscriptionId
                )
            ).withDefaultSchedulers()
        )
    }
}
