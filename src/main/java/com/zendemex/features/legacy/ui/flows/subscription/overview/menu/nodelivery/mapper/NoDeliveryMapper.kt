/*
 * Turns a no-delivery status into the placeholder card for a section without a delivery. Paused
 * and donated statuses each get an icon plus three localized strings looked up by key, while
 * INVALID returns the shared EMPTY model.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.mapper

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryStatus
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class NoDeliveryMapper(
    private val stringProvider: StringProvider
) {

    /**
     * The when expression must cover every status, so adding a new status forces a branch here.
     */
    fun apply(item: NoDeliveryStatus): NoDeliveryUiModel = when (item) {
        NoDeliveryStatus.PAUSED -> getPausedModel()
        NoDeliveryStatus.DONATED -> getDonatedModel()
        NoDeliveryStatus.INVALID -> NoDeliveryUiModel.EMPTY
    }

    private fun getPausedModel() = NoDeliveryUiModel(
        icon = NoDeliveryUiModel.Icon.CALENDAR_HAND,
        title = stringProvider.getString("myDeliveries.undelivered.placeholder.skipped.title"),
        description = stringProvider.getString("myDeliveries.undelivered.placeholder.description"),
        ctaText = stringProvider.getString("myDeliveries.undeliveried.placeholder.comingweek")
    )

    /**
     * This reuses the paused card's call-to-action key, so both cards show the same button text.
     */
    private fun getDonatedModel() = NoDeliveryUiModel(
        icon = NoDeliveryUiModel.Icon.BOX_WITH_HEARTS,
        title = stringProvider.getString("myMenu.donate.title"),
        description = stringProvider.getString("myMenu.donate.message"),
        ctaText = stringProvider.getString("myDeliveries.undeliveried.placeholder.comingweek")
    )

    companion object
}
