/*
 * Turns a category-selected intent into a scroll effect that targets the first AddonCategory row
 * in state.items whose title matches the selected category.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.support.mvi.EffectHandler

/**
 * When an addon category is clicked, go to the specific position in the list
 */
internal class AddonCategorySelectedEffectHandler : EffectHandler<AddonsIntents, AddonsState, AddonsEffect> {
    override fun invoke(
        intent: AddonsIntents,
        state: AddonsState
    ): AddonsEffect? {
        // The cast throws ClassCastException for any other intent, so only OnAddonCategorySelected
        // may be routed here.
        return invoke(intent as AddonsIntents.OnAddonCategorySelected, state)
    }

    operator fun invoke(
        intent: AddonsIntents.OnAddonCategorySelected,
        state: AddonsState
    ): AddonsEffect.ScrollToCategoryInList {
        // Both sides are trimmed before comparing, so "Soups " matches "Soups". If nothing
        // matches, indexOfFirst gives -1 and the position falls back to 0. A re-selection scrolls
        // without animation.
        val selectedCategory = state.items.indexOfFirst {
            it is AddonUiModel.AddonCategory && it.title.trim() == intent.selectedCategory.trim()
        }

        return AddonsEffect.ScrollToCategoryInList(
            position = if (selectedCategory >= 0) selectedCategory else 0,
            playAnimation = !intent.reSelection
        )
    }
}
