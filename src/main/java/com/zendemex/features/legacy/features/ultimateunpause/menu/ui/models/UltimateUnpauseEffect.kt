/*
 * Two effects: ShowToast carries a ready message string, and ShowRecipePreview carries the same
 * NoDeliveryPreviewData payload as the intent of that name.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryPreviewData
import com.zendemex.support.mvi.Effect

/**
 * One-time events of the ultimate unpause menu.
 */
sealed class UltimateUnpauseEffect : Effect {

    data class ShowToast(val message: String) : UltimateUnpauseEffect()

    data class ShowRecipePreview(val data: NoDeliveryPreviewData) : UltimateUnpauseEffect()
}
