/*
 * Confirms adding an add-on recipe by passing the recipe id to the meal selector, together with
 * the week and subscription id from state.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

internal class ConfirmAddAddonMiddleware(
    private val mealSelector: MealSelector
) : BaseMviMiddleware<AddonsIntents.ConfirmAddAddon, AddonsState>() {

    override fun getFilterType(): Class<AddonsIntents.ConfirmAddAddon> =
        AddonsIntents.ConfirmAddAddon::class.java

    override fun getErrorHandler(throwable: Throwable): AddonsIntents = AddonsIntents.Error(throwable)

    override fun processIntent(
        intent: AddonsIntents.ConfirmAddAddon,
        state: AddonsState
    ): Observable<*> {
        // The meal selector action runs as soon as processIntent is called, before the returned
        // Observable is subscribed. An exception from perform therefore escapes processIntent
        // directly instead of arriving as a stream error. The emitted Ignored carries no result of
        // the action.
        mealSelector.perform(
            MealSelector.Action.ConfirmAddAddon(
                recipeId = intent.recipeId,
                weekId = state.week,
                subscriptionId = state.subscriptionId
            )
        )
        return Observable.just(AddonsIntents.Ignored)
    }
}
