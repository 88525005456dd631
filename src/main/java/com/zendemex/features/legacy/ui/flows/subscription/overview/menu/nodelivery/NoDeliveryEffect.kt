package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.support.mvi.Effect

/**
 * One-time events of the no-delivery screen.
 */
sealed interface NoDeliveryEffect : Effect {

    data class ShowRecipePreview(val data: NoDeliveryPreviewData) : NoDeliveryEffect

    /**
     * position is -1 when the list has no undelivered header.
     */
    data class ScrollToItem(val position: Int) : NoDeliveryEffect

    data class ShowToast(val message: String) : NoDeliveryEffect

    data object ShowNextEditableWeek : NoDeliveryEffect
}
