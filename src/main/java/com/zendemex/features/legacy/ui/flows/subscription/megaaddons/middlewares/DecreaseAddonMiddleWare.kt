/*
 * Handles a quantity decrease on an add-on, taking one of two paths based on the add-on's
 * subscription UI model. For a Hide model, it performs the decrease through the meal selector at
 * once and emits a tracking intent from the tracking provider. Otherwise it performs nothing and
 * emits a single FeatureDrawer intent carrying the mapped feature add-on and a confirmation toast.
 * The decrease action is built once from the intent's recipe id and the state's week and
 * subscription id, and both paths share it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.AddonsSubscription.FeatureDrawer
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonSubscriptionQuantityChangeFeatureMapperInput
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.DecreaseAddonTrackingIntentProvider
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable

internal class DecreaseAddonMiddleWare(
    private val decreaseAddonTrackingIntentProvider: DecreaseAddonTrackingIntentProvider,
    private val mealSelector: MealSelector,
    private val addonFeatureMapper: Mapper<AddonSubscriptionQuantityChangeFeatureMapperInput, AddonSubscriptionQuantityChangeFeature.Addon>,
    private val confirmationToastMapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>
) : BaseMviMiddleware<AddonsIntents.DecreaseQuantity, AddonsState>() {

    override fun getFilterType(): Class<AddonsIntents.DecreaseQuantity> =
        AddonsIntents.DecreaseQuantity::class.java

    override fun getErrorHandler(throwable: Throwable): AddonsIntents =
        AddonsIntents.Error(throwable)

    override fun processIntent(intent: AddonsIntents.DecreaseQuantity, state: AddonsState): Observable<*> {

        // Built before branching so the same action either runs directly or goes into the mapper
        // input for the FeatureDrawer.
        val decreaseQuantity = MealSelector.Action.DecreaseAddonQuantity(
            recipeId = intent.addon.recipeId,
            weekId = state.week,
            subscriptionId = state.subscriptionId
        )

        // Collects the intents to emit. It stays empty exactly on the Hide path, and the return
        // below relies on that to choose between tracking and the drawer.
        val actions = mutableListOf<AddonsIntents>()

        // Subscription addons hand the quantity change to the feature drawer instead of performing it directly
        if (intent.addon.addOnsSubscriptionUiModel is AddonSubscriptionUiModel.Hide) {
            mealSelector.perform(decreaseQuantity)
        } else {
            addSubscriptionAddonIntentTo(state, actions, intent.addon, decreaseQuantity)
        }

        // Example: a Hide add-on leaves actions empty, so the tracking Single becomes a one-item
        // stream holding its intent. A non-Hide add-on leaves one FeatureDrawer in actions, which
        // is emitted alone with no tracking intent.
        return if (actions.isEmpty()) {
            decreaseAddonTrackingIntentProvider.getTrackAnalyticsIntent(
                addon = intent.addon,
                weekId = state.week,
                subscriptionId = state.subscriptionId
            ).flatMapObservable { addonsIntent ->
                actions.add(addonsIntent)
                Observable.fromIterable(actions)
            }
        } else {
            Observable.fromIterable(actions)
        }
    }

    /**
     * Appends exactly one FeatureDrawer intent; the decrease itself is not performed here, and the
     * toast model is always built with isSaved = true.
     */
    private fun addSubscriptionAddonIntentTo(
        state: AddonsState,
        actions: MutableList<AddonsIntents>,
        recipe: AddonUiModel.AddonRecipe,
        decreaseQuantity: MealSelector.Action.DecreaseAddonQuantity
    ) {
        // Both mappers run synchronously at this point, so a failure in either one throws out of
        // processIntent.
        actions.add(
            FeatureDrawer(
                addon = addonFeatureMapper.apply(
                    AddonSubscriptionQuantityChangeFeatureMapperInput(
                        addon = recipe,
                        weekId = state.week,
                        subscriptionId = state.subscriptionId,
                        action = decreaseQuantity,
                    ),
                ),
                confirmationToastUiModel = confirmationToastMapper.apply(
                    ConfirmationToastMapperInput(true),
                ),
            ),
        )
    }
}
