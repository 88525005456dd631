/*
 * Handles an increase-quantity tap on an addon by choosing either an add action (quantity zero) or
 * an increase action (quantity above zero) for the meal selector. When the addon's subscription UI
 * model is Hide, the action is performed on the meal selector at once. Otherwise the action is
 * wrapped, with week and subscription from state, in a FeatureDrawer intent. The resulting stream
 * always emits Ignored and an analytics intent, then the drawer intent only when one was built.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.AddonsSubscription
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.Analytics
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.Error
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.Ignored
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.IncreaseQuantity
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonSubscriptionQuantityChangeFeatureMapperInput
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel.AddonRecipe
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel.Hide
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable

class IncreaseAddonMiddleware(
    private val mealSelector: MealSelector,
    private val addonFeatureMapper: Mapper<AddonSubscriptionQuantityChangeFeatureMapperInput, AddonSubscriptionQuantityChangeFeature.Addon>,
    private val confirmationToastMapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>,
) : BaseMviMiddleware<IncreaseQuantity, AddonsState>() {
    override fun getFilterType(): Class<*> = IncreaseQuantity::class.java

    override fun processIntent(intent: IncreaseQuantity, state: AddonsState): Observable<*> {
        // A zero quantity means the addon is not selected yet, so it must be added rather than
        // incremented. For example, quantity 0 gives AddAddon and quantity 2 gives
        // IncreaseAddonQuantity. The recipe comes from the intent, and the week and subscription
        // come from state.
        val isEmptyAddon = intent.addon.selectedQuantity == 0
        val action = if (isEmptyAddon) {
            MealSelector.Action.AddAddon(
                recipeId = intent.addon.recipeId,
                weekId = state.week,
                subscriptionId = state.subscriptionId
            )
        } else {
            MealSelector.Action.IncreaseAddonQuantity(
                recipeId = intent.addon.recipeId,
                weekId = state.week,
                subscriptionId = state.subscriptionId
            )
        }

        // Only the Hide case performs the action here and yields null. In every other case nothing
        // is performed in this method, and the action travels inside the drawer intent instead.
        val mealSelectorAction = if (intent.addon.addOnsSubscriptionUiModel is Hide) {
            mealSelector.perform(action)
            null
        } else {
            addSubscriptionAddonIntentTo(
                state = state,
                recipe = intent.addon,
                action = action
            )
        }

        // listOfNotNull drops the null from the Hide branch. For example, quantity 0 with Hide
        // emits Ignored then Selected. Quantity 2 without Hide emits Ignored, AddedPortion, then
        // FeatureDrawer.
        return Observable.fromIterable(
            listOfNotNull(
                Ignored,
                getTrackAnalyticsIntent(intent.addon),
                mealSelectorAction
            )
        )
    }

    override fun getErrorHandler(throwable: Throwable): AddonsIntents = Error(throwable)

    /**
     * Uses the same zero-quantity test as processIntent, so Selected always pairs with AddAddon
     * and AddedPortion with IncreaseAddonQuantity. Only Selected carries the addon's group type as
     * category.
     */
    private fun getTrackAnalyticsIntent(recipe: AddonRecipe): Analytics {
        return if (recipe.selectedQuantity == 0) {
            Analytics.Selected(
                productSku = recipe.sku,
                addonId = recipe.recipeId,
                category = recipe.groupType
            )
        } else {
            Analytics.AddedPortion(
                productSku = recipe.sku,
                addonId = recipe.recipeId
            )
        }
    }

    /**
     * The drawer's addon model is produced by the feature mapper from the recipe, week,
     * subscription and chosen action. The toast model comes from the confirmation toast mapper.
     */
    private fun addSubscriptionAddonIntentTo(
        state: AddonsState,
        recipe: AddonRecipe,
        action: MealSelector.Action,
    ): AddonsSubscription = AddonsSubscription.FeatureDrawer(
        addon = addonFeatureMapper.apply(
            input(recipe, state, action)
        ),
        confirmationToastUiModel = confirmationToastMapper.apply(ConfirmationToastMapperInput(true)),
    )

    private fun input(
        recipe: AddonRecipe,
        state: AddonsState,
        action: MealSelector.Action,
    ) = AddonSubscriptionQuantityChangeFeatureMapperInput(
        addon = recipe,
        weekId = state.week,
        subscriptionId = state.subscriptionId,
        action = action
    )
}
