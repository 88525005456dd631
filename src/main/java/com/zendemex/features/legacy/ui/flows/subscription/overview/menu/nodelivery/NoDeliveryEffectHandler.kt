/*
 * Maps an intent plus the current state to at most one one-off UI effect, returning null for
 * intents that need none.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.models.UndeliveredHeaderUiModel
import com.zendemex.support.mvi.EffectHandler

class NoDeliveryEffectHandler : EffectHandler<NoDeliveryIntents, NoDeliveryState, NoDeliveryEffect> {

    override fun invoke(intent: NoDeliveryIntents, state: NoDeliveryState): NoDeliveryEffect? = when (intent) {
        // The target index comes from the current state's list, not from the intent.
        NoDeliveryIntents.ScrollToDeliveredMeals -> state.toScrollToItem()
        is NoDeliveryIntents.Error -> intent.toShowToast()
        is NoDeliveryIntents.NavigateToUpcomingWeek -> NoDeliveryEffect.ShowNextEditableWeek
        is NoDeliveryIntents.ShowRecipePreview -> NoDeliveryEffect.ShowRecipePreview(intent.data)
        else -> null
    }

    /**
     * indexOfFirst gives -1 when no undelivered header is present; that equals
     * RecyclerView.NO_POSITION, so the fragment skips the scroll.
     */
    private fun NoDeliveryState.toScrollToItem() =
        NoDeliveryEffect.ScrollToItem(uiModels.indexOfFirst { it is UndeliveredHeaderUiModel })

    /**
     * A throwable with a null message produces a toast with an empty string.
     */
    private fun NoDeliveryIntents.Error.toShowToast() =
        NoDeliveryEffect.ShowToast(message = this@toShowToast.throwable.message.orEmpty())
}
