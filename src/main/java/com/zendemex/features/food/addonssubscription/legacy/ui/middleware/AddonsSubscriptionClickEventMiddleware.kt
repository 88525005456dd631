/*
 * Turns a confirm or cancel click on the add-on subscription drawer into one SubscriptionResult
 * event that wraps a route result. execute picks a branch from isConfirmClicked. Each branch maps
 * the drawer's subscription type to a pair of current and preselected quantities.
 * getAddonsSubscriptionResult then splits the WeekId into a week id and a subscription id and adds
 * the recipe code. No state is kept, so each click is handled on its own.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.middleware

import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionType
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionCommand
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionDrawerUiModel
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.AddonSubscriptionRoute
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class AddonsSubscriptionClickEventMiddleware :
    SimpleMiddleware<AddonsSubscriptionCommand.OnClick, AddonsSubscriptionEvent> {

    override fun execute(command: AddonsSubscriptionCommand.OnClick): Observable<out AddonsSubscriptionEvent> = Observable.just(
        AddonsSubscriptionEvent.Internal.SubscriptionResult(
            if (command.isConfirmClicked) getOnConfirmClick(command.model, command.weekId)
            else getOnCancelClick(command.model, command.weekId)
        )
    )

    private fun getOnCancelClick(
        data: AddonsSubscriptionDrawerUiModel,
        id: WeekId
    ) = when (data.addonsSubscriptionType) {
        // Cancelling an unsubscribe reports zero for both quantities.
        AddonsSubscriptionType.UnSubscribe -> getAddonsSubscriptionResult(id, data.recipeCode, 0, 0)
        // On cancel, the chosen quantity fills both values, so a chosen 3 gives (3, 3).
        AddonsSubscriptionType.Subscribed, AddonsSubscriptionType.QuantityChange -> {
            getAddonsSubscriptionResult(
                id, data.recipeCode, data.quantityChosen, data.quantityChosen
            )
        }
    }

    private fun getOnConfirmClick(
        data: AddonsSubscriptionDrawerUiModel,
        id: WeekId
    ) = when (data.addonsSubscriptionType) {
        // Confirming an unsubscribe sends 0 and keeps the preselected amount as the earlier value,
        // so a preselected 2 gives (0, 2).
        AddonsSubscriptionType.UnSubscribe ->
            getAddonsSubscriptionResult(
                id, data.recipeCode, 0, data.preselectedQuantity
            )

        AddonsSubscriptionType.Subscribed ->
            getAddonsSubscriptionResult(
                id, data.recipeCode, data.quantityChosen, data.quantityChosen
            )

        // With a preselected 2 and a chosen 3, confirming gives (3, 2), while cancelling the same
        // drawer gives (3, 3).
        AddonsSubscriptionType.QuantityChange ->
            getAddonsSubscriptionResult(
                id, data.recipeCode, data.quantityChosen, data.preselectedQuantity
            )
    }

    private fun getAddonsSubscriptionResult(
        weekId: WeekId,
        recipeId: String,
        quantity: Int,
        preSelectedQuantity: Int
    ) = AddonSubscriptionRoute.Result.AddonsSubscriptionResult(
        recipeId = recipeId,
        weekId = weekId.id,
        subscriptionId = weekId.subscriptionId,
        quantity = quantity,
        preSelectedQuantity = preSelectedQuantity
    )
}
