/*
 * Hands a save command to the meal selector as a subscribe-to-addon action and answers with one
 * Ignore event. No result of the action is read here.
 */
package com.zendemex.features.food.addonssubscription.subscribe.middlewares

import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionCommand
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionEvent
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class SaveAddonSubscriptionMiddleware(
    private val mealSelector: MealSelector
) : SimpleMiddleware<AddonsSubscriptionCommand.SaveAddonSubscription, AddonsSubscriptionEvent> {

    override fun execute(command: AddonsSubscriptionCommand.SaveAddonSubscription): Observable<out AddonsSubscriptionEvent> {
        // perform runs as soon as execute is called, before anyone subscribes to the returned
        // Observable. WeekId is split into its id and its subscriptionId.
        mealSelector.perform(
            MealSelector.Action.SubscribeToAddon(
                recipeId = command.recipeId,
                weekId = command.weekId.id,
                subscriptionId = command.weekId.subscriptionId,
                preSelectedQuantity = command.preSelectedQuantity,
                selectedQuantity = command.selectedQuantity
            )
        )
        // The single Ignore event completes the command without changing state.
        return Observable.just(AddonsSubscriptionEvent.Internal.Ignore)
    }
}
