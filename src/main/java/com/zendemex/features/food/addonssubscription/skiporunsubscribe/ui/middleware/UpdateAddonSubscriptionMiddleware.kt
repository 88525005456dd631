package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware

import com.zendemex.features.food.addonssubscription.AddonsSubscriptionProducer
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeCommand
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeEvent
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class UpdateAddonSubscriptionMiddleware(
    private val mealSelector: MealSelector,
    private val producer: AddonsSubscriptionProducer
) : SimpleMiddleware<SkipOrUnsubscribeCommand.UpdateAddonSubscription, SkipOrUnsubscribeEvent.Internal.Ignore> {

    override fun execute(command: SkipOrUnsubscribeCommand.UpdateAddonSubscription): Observable<SkipOrUnsubscribeEvent.Internal.Ignore> {
        // Only unsubscribe actions produce an event. Every other action goes straight to the meal
        // selector.
        if (command.action is MealSelector.Action.UnSubscribeAddon) {
            // The unsubscribe event is produced before the meal selection is changed
            producer.produce(
                (command.action as MealSelector.Action.UnSubscribeAddon).recipeId,
                AddonsSubscriptionProducer.AddonsSubscriptionEventType.UNSUBSCRIBE,
                command.screenName
            )
        }
        // The action runs inside execute, before subscription. Its outcome is not reported here,
        // because this stream only ever emits Ignore.
        mealSelector.perform(command.action)
        return Observable.just(SkipOrUnsubscribeEvent.Internal.Ignore)
    }
}
