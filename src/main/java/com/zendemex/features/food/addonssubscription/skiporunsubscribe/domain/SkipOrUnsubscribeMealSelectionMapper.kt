package com.zendemex.features.food.addonssubscription.skiporunsubscribe.domain

import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeEvent
import com.zendemex.food.mealselection.domain.MealSelector

/**
 * Turns a drawer button click into the meal selection change it stands for: skipping this week's
 * portions of the subscribed add-on, or ending the subscription.
 */
class SkipOrUnsubscribeMealSelectionMapper {

    fun toSkipAction(event: SkipOrUnsubscribeEvent.Ui.SkipButtonClick, preselectedQuantity: Int): MealSelector.Action =
        MealSelector.Action.SkipSubscribedAddon(
            recipeId = event.recipeId,
            weekId = event.weekId.id,
            subscriptionId = event.weekId.subscriptionId,
            preSelectedQuantity = preselectedQuantity,
        )

    fun toUnsubscribeAction(event: SkipOrUnsubscribeEvent.Ui.UnsubscribeButtonClick): MealSelector.Action =
        MealSelector.Action.UnSubscribeAddon(
            recipeId = event.recipeId,
            weekId = event.weekId.id,
            subscriptionId = event.weekId.subscriptionId,
        )
}
