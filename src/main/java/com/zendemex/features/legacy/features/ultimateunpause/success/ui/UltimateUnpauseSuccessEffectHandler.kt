/*
 * Maps screen intents to one-shot effects for the view and ignores the state: OpenWeek carries its
 * week and subscription ids into an OpenMenuForWeek effect, and CloseDialog maps to the
 * CloseDialog effect.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui

import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessEffect
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessState
import com.zendemex.support.mvi.EffectHandler

class UltimateUnpauseSuccessEffectHandler :
    EffectHandler<UltimateUnpauseSuccessIntents, UltimateUnpauseSuccessState, UltimateUnpauseSuccessEffect> {
    /**
     * Returns null for every other intent, such as loading, text or analytics intents, so they
     * cause no effect.
     */
    override fun invoke(
        intent: UltimateUnpauseSuccessIntents,
        state: UltimateUnpauseSuccessState
    ): UltimateUnpauseSuccessEffect? =
        when (intent) {
            is UltimateUnpauseSuccessIntents.OpenWeek ->
                UltimateUnpauseSuccessEffect.OpenMenuForWeek(
                    weekId = intent.weekId,
                    subscriptionId = intent.subscriptionId
                )
            is UltimateUnpauseSuccessIntents.CloseDialog ->
                UltimateUnpauseSuccessEffect.CloseDialog
            else -> null
        }
}
