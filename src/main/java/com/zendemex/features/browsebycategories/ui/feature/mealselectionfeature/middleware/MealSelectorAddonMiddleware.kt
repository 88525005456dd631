/*
 * Handles an addon subscription command by flattening its params into the mapper input, running
 * addonFeatureMapper, and emitting one AddonSubscription result with the mapped addon. All of this
 * work happens eagerly inside execute, before any subscriber exists.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware

import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AddonSubscriptionQuantityChangeFeatureMapperInput
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardInternalEvent
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable

class MealSelectorAddonMiddleware(
    private val addonFeatureMapper: Mapper<AddonSubscriptionQuantityChangeFeatureMapperInput, AddonSubscriptionQuantityChangeFeature.Addon>
) : SimpleMiddleware<RecipeCardCommand.AddonSubscription, RecipeCardInternalEvent> {

    override fun execute(command: RecipeCardCommand.AddonSubscription): Observable<RecipeCardInternalEvent> {
        val addonSubscriptionParams = command.addonSubscriptionParams
        // The nested weekId is split into its plain id and subscription id because the input holds
        // them as separate fields; addon, action and UI model pass through untouched.
        val feature = AddonSubscriptionQuantityChangeFeatureMapperInput(
            addon = addonSubscriptionParams.addon,
            weekId = addonSubscriptionParams.weekId.id,
            subscriptionId = addonSubscriptionParams.weekId.subscriptionId,
            action = addonSubscriptionParams.action,
            addonSubscriptionUiModel = addonSubscriptionParams.addonSubscriptionUiModel
        )
        val addon = addonFeatureMapper.apply(feature)

        // Emits the one event and completes; an exception from the mapper is thrown by execute
        // itself rather than delivered through the stream.
        return Observable.just(RecipeCardInternalEvent.SelectionResult.AddonSubscription(addon))
    }
}
