/*
 * Copies the recipe id and message of an unsubscribed-addon intent into an effect that shows a
 * warning pill. State is not read.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.support.mvi.EffectHandler

/**
 * Show a warning pill for an addon that the user has unsubscribed.
 */
internal class AddonUnsubscribedEffectHandler : EffectHandler<AddonsIntents, AddonsState, AddonsEffect> {
    /**
     * The cast throws ClassCastException if any intent other than AddonUnsubscribedWarningPill
     * reaches this entry point.
     */
    override fun invoke(intent: AddonsIntents, state: AddonsState): AddonsEffect = invoke(
        intent as AddonsIntents.AddonsSubscription.AddonUnsubscribedWarningPill,
        state
    )

    operator fun invoke(
        intent: AddonsIntents.AddonsSubscription.AddonUnsubscribedWarningPill,
        state: AddonsState
    ): AddonsEffect.ShowAddonUnsubscribedWarningPill {
        return AddonsEffect.ShowAddonUnsubscribedWarningPill(
            recipeId = intent.recipeId,
            message = intent.message
        )
    }
}
