/*
 * Two effects: CloseDialog carries nothing, and OpenMenuForWeek carries the week and subscription
 * ids that OpenWeek also holds.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui.models

import com.zendemex.support.mvi.Effect

sealed class UltimateUnpauseSuccessEffect : Effect {

    object CloseDialog : UltimateUnpauseSuccessEffect()

    data class OpenMenuForWeek(val weekId: String, val subscriptionId: String) : UltimateUnpauseSuccessEffect()
}
