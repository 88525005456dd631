/*
 * Builds the effect that asks the user to confirm decreasing a sold-out addon. The intent's addon
 * id becomes the recipe id of a RemoveAddon action for the confirmation dialog route.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.support.mvi.EffectHandler

/**
 * When a sold out item is decreased, show dialog to confirm the action.
 */
internal class ConfirmationDecreaseSoldOutItemEffectHandler :
    EffectHandler<AddonsIntents, AddonsState, AddonsEffect> {
    override fun invoke(
        intent: AddonsIntents,
        state: AddonsState
    ): AddonsEffect {
        // The cast throws ClassCastException for any other intent type.
        return invoke(intent as AddonsIntents.ShowConfirmationDecreaseSoldOutItem, state)
    }

    /**
     * The result depends only on the intent's addon id. State is ignored.
     */
    operator fun invoke(
        intent: AddonsIntents.ShowConfirmationDecreaseSoldOutItem,
        state: AddonsState
    ): AddonsEffect.ShowConfirmationDecreaseSoldOut =
        AddonsEffect.ShowConfirmationDecreaseSoldOut(
            actionToBeConfirmed =
            SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveAddon(
                recipeId = intent.addonId
            )
        )
}
