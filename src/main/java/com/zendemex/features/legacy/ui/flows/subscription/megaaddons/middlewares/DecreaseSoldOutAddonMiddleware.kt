/*
 * Performs a confirmed decrease of a sold-out add-on. It finds the add-on in state by id, sends a
 * confirm-decrease action to the meal selector, and emits the tracking intent built for that
 * add-on.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.DecreaseAddonTrackingIntentProvider
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

internal class DecreaseSoldOutAddonMiddleware(
    private val decreaseAddonTrackingIntentProvider: DecreaseAddonTrackingIntentProvider,
    private val mealSelector: MealSelector
) : BaseMviMiddleware<AddonsIntents.ConfirmedDecreaseSoldOutItem, AddonsState>() {

    override fun getFilterType(): Class<AddonsIntents.ConfirmedDecreaseSoldOutItem> =
        AddonsIntents.ConfirmedDecreaseSoldOutItem::class.java

    override fun getErrorHandler(throwable: Throwable): AddonsIntents =
        AddonsIntents.Error(throwable)

    override fun processIntent(
        intent: AddonsIntents.ConfirmedDecreaseSoldOutItem,
        state: AddonsState
    ): Observable<*> {
        // Only AddonRecipe items are searched, and the first recipe with a matching id is used. If
        // none matches, an IllegalStateException is thrown before any action is performed.
        val decreaseAddon = state.items
            .filterIsInstance<AddonUiModel.AddonRecipe>()
            .firstOrNull { it.recipeId == intent.addonId }
            ?: throw IllegalStateException("Addon ${intent.addonId} not found")

        val decreaseQuantity = MealSelector.Action.ConfirmDecreaseAddonQuantity(
            recipeId = decreaseAddon.recipeId,
            weekId = state.week,
            subscriptionId = state.subscriptionId
        )
        mealSelector.perform(decreaseQuantity)

        // The decrease has already been performed when this Single is built, so tracking does not
        // gate the action. The Single's one intent becomes a one-item Observable.
        return decreaseAddonTrackingIntentProvider.getTrackAnalyticsIntent(
            addon = decreaseAddon,
            weekId = state.week,
            subscriptionId = state.subscriptionId
        ).toObservable()
    }
}
