/*
 * Turns a scroll-to-addon intent into an effect that scrolls the list, without animation, to the
 * first AddonRecipe row whose recipeId equals the intent's addon id.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.support.mvi.EffectHandler

/**
 * Searches for the addon in the list and scrolls to it.
 */
internal class ScrollToAddonIdEffectHandler : EffectHandler<AddonsIntents, AddonsState, AddonsEffect> {
    override fun invoke(
        intent: AddonsIntents,
        state: AddonsState
    ): AddonsEffect {
        // The cast throws ClassCastException for any intent other than ScrollToAddonId.
        return invoke(intent as AddonsIntents.ScrollToAddonId, state)
    }

    operator fun invoke(
        intent: AddonsIntents.ScrollToAddonId,
        state: AddonsState
    ): AddonsEffect.ScrollToAddonPosition {
        // Only recipe rows are matched. If none matches, indexOfFirst returns -1 and the position
        // falls back to 0, the top of the list.
        val selectedAddon = state.items.indexOfFirst {
            it is AddonUiModel.AddonRecipe && it.recipeId == intent.addonId
        }
        return AddonsEffect.ScrollToAddonPosition(
            position = if (selectedAddon >= 0) selectedAddon else 0,
            playAnimation = false
        )
    }
}
