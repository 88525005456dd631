/*
 * Turns view-model intents into one-off effects: an error intent becomes a toast, and a recipe
 * preview intent becomes a preview effect carrying the same data.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseEffect
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.support.mvi.EffectHandler

class UltimateUnpauseEffectHandler : EffectHandler<UltimateUnpauseIntents, UltimateUnpauseState, UltimateUnpauseEffect> {

    /**
     * Every other intent yields null, meaning it produces no effect; the state argument is
     * accepted but never read.
     */
    override operator fun invoke(intent: UltimateUnpauseIntents, state: UltimateUnpauseState): UltimateUnpauseEffect? = when (intent) {
        is UltimateUnpauseIntents.Error -> intent.toShowToast()
        is UltimateUnpauseIntents.ShowRecipePreview -> UltimateUnpauseEffect.ShowRecipePreview(intent.data)
        else -> null
    }

    /**
     * A throwable with a null message falls back to the literal instead of passing null on.
     */
    private fun UltimateUnpauseIntents.Error.toShowToast() =
        UltimateUnpauseEffect.ShowToast(this.throwable.message ?: "")
}
