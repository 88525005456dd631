/*
 * Turns a scroll-to-category intent into a list-scroll effect. It searches the current state's
 * items for the category header whose key matches the intent, and emits that header's index with a
 * constant true flag.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.support.mvi.EffectHandler

class ScrollToCategorySelectedEffectHandler : EffectHandler<AddonsIntents.ScrollToCategorySelected, AddonsState, AddonsEffect.ScrollToCategoryInList> {

    /**
     * Example: items [recipe, category "a", recipe, category "b"] with intent category "b" gives
     * index 3. An unknown key makes indexOfFirst return -1, takeIf turns that into null, and the
     * elvis yields 0. Recipe items whose fields match are ignored, because the type check comes
     * first.
     */
    override fun invoke(
        intent: AddonsIntents.ScrollToCategorySelected,
        state: AddonsState
    ): AddonsEffect.ScrollToCategoryInList {
        // Falls back to the top of the list when the category is not found
        val positionToScroll =
            state.items.indexOfFirst { it is AddonUiModel.AddonCategory && it.key == intent.category }.takeIf { it >= 0 }
                ?: 0

        return AddonsEffect.ScrollToCategoryInList(positionToScroll, true)
    }
}
