/*
 * Turns add-on pairing actions on the product details screen into meal selection actions and
 * analytics events. Selection changes and confirmed sold-out unpairs go to the MealSelector as
 * Pair, Unpair or ConfirmUnpair actions. Carousel swipes, tile clicks and checkbox clicks only
 * send recipe pairing tracking events. Every action and event takes its week and subscription ids
 * from the shared ProductDetailsState through getState(), so that state must be set before any
 * handler runs. Each tracking result is put on default schedulers and then passed to
 * subscribeToDisposeLater.
 */
package com.zendemex.features.food.productdetails.ui.delegate.details

import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics
import com.zendemex.food.recipepairing.api.ui.analytics.tracker.RecipePairingTracker
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

/**
 * Keeps no fields beyond its two collaborators and never calls the view; all ids come from the
 * state held by the base associate.
 */
internal class AddonsModularityDelegate(
    private val recipePairingTracker: RecipePairingTracker,
    private val mealSelector: MealSelector,
) : BaseMvpAssociate<ProductDetailsContract.View, ProductDetailsState>(),
    ProductDetailsContract.AddOnsModularity.UserAction {

    /**
     * Both branches read the same week, subscription and recipe ids from the state and differ only
     * in the action type. The index comes from the selection state, so Selected with pairingIndex
     * 2 becomes Pair with pairingAddonIndex 2.
     */
    override fun onAddOnsModularitySelectionChanged(modularitySelectionState: RecipePairingSelectionState) {
        when (modularitySelectionState) {
            is RecipePairingSelectionState.Selected -> {
                mealSelector.perform(
                    MealSelector.Action.AddonsPairing.Pair(
                        weekId = getState().weekId,
                        subscriptionId = getState().subscriptionId,
                        recipeId = getState().recipeId,
                        pairingAddonIndex = modularitySelectionState.pairingIndex
                    )
                )
            }

            is RecipePairingSelectionState.UnSelected -> {
                mealSelector.perform(
                    MealSelector.Action.AddonsPairing.Unpair(
                        weekId = getState().weekId,
                        subscriptionId = getState().subscriptionId,
                        recipeId = getState().recipeId,
                        pairingAddonIndex = modularitySelectionState.pairingIndex
                    )
                )
            }
        }
    }

    /**
     * Only the UnpairAddon confirmation reaches the MealSelector here; the SwapModularRecipe case
     * is performed by RecipeVariationDelegate in its own confirmation handler.
     */
    override fun onAddOnsModularitySoldOutUnSelectionConfirmed(action: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        when (action) {
            is SoldOutConfirmationDialogRoute.ActionToConfirm.SwapModularRecipe -> {
                // do nothing now
            }

            is SoldOutConfirmationDialogRoute.ActionToConfirm.UnpairAddon -> {
                // Unlike Pair and Unpair, the recipe id and index come from the confirmed action
                // rather than the state, so the unpair applies to the recipe and add-on the dialog
                // was shown for; week and subscription still come from the state.
                mealSelector.perform(
                    MealSelector.Action.AddonsPairing.ConfirmUnpair(
                        weekId = getState().weekId,
                        subscriptionId = getState().subscriptionId,
                        recipeId = action.recipeId,
                        pairingAddonIndex = action.modularAddonIndex
                    )
                )
            }
        }
    }

    /**
     * Only tracks the swipe and changes no selection; source and category are both PREVIEW.
     */
    override fun onPairingCarouselSwiped() {
        subscribeToDisposeLater(
            recipePairingTracker.track(
                event = RecipePairingAnalytics.Event.Swipe(
                    weekId = getState().weekId,
                    subscriptionId = getState().subscriptionId,
                    recipeId = getState().recipeId,
                    source = RecipePairingAnalytics.Source.PREVIEW,
                    category = RecipePairingAnalytics.Category.PREVIEW
                )
            ).withDefaultSchedulers()
        )
    }

    /**
     * Like the swipe handler, it only tracks a Click event for the current recipe and performs no
     * MealSelector action.
     */
    override fun onPairingPairingTileClicked() {
        subscribeToDisposeLater(
            recipePairingTracker.track(
                event = RecipePairingAnalytics.Event.Click(
                    weekId = getState().weekId,
                    subscriptionId = getState().subscriptionId,
                    recipeId = getState().recipeId,
                    source = RecipePairingAnalytics.Source.PREVIEW,
                    category = RecipePairingAnalytics.Category.PREVIEW
                )
            ).withDefaultSchedulers()
        )
    }

    /**
     * Tracks Select or Remove according to the new selection state, each carrying the add-on
     * index. Unlike onAddOnsModularitySelectionChanged, it performs no MealSelector action.
     */
    override fun onAddonPairingCheckBoxClicked(modularitySelectionState: RecipePairingSelectionState) {
        val completable = when (modularitySelectionState) {
            is RecipePairingSelectionState.Selected -> {
                recipePairingTracker.track(
                    event = RecipePairingAnalytics.Event.Select(
                        modularAddonIndex = modularitySelectionState.pairingIndex,
                        weekId = getState().weekId,
                        subscriptionId = getState().subscriptionId,
                        recipeId = getState().recipeId,
                        source = RecipePairingAnalytics.Source.PREVIEW,
                        category = RecipePairingAnalytics.Category.PREVIEW
                    )
                )
            }

            is RecipePairingSelectionState.UnSelected -> {
                recipePairingTracker.track(
                    event = RecipePairingAnalytics.Event.Remove(
                        modularAddonIndex = modularitySelectionState.pairingIndex,
                        weekId = getState().weekId,
                        subscriptionId = getState().subscriptionId,
                        recipeId = getState().recipeId,
                        source = RecipePairingAnalytics.Source.PREVIEW,
                        category = RecipePairingAnalytics.Category.PREVIEW
                    )
                )
            }
        }
        // Subscribed once after the when, so both branches share the same scheduling and
        // subscription.
        subscribeToDisposeLater(completable.withDefaultSchedulers())
    }
}
