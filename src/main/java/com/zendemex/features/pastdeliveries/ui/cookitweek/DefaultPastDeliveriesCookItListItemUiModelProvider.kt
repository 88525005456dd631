/*
 * Builds the list item shown for a delivered week: it looks up two localisation keys through the
 * injected StringProvider and returns them as the item's message and button text, fetching them
 * afresh on every invoke call.
 */
package com.zendemex.features.pastdeliveries.ui.cookitweek

import com.zendemex.food.pastdeliveries.api.presentation.PastDeliveriesCookItListItemUiModelProvider
import com.zendemex.food.pastdeliveries.api.presentation.model.PastDeliveriesCookItListItemUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class DefaultPastDeliveriesCookItListItemUiModelProvider(
    private val stringProvider: StringProvider
) : PastDeliveriesCookItListItemUiModelProvider {

    private companion object {
        private const val DELIVERED_WEEK_FOOTER_MESSAGE_LABEL = "pastDeliveries.deliveredWeekFooter.message"
        private const val UPGRADE_PLAN_LABEL = "pastDeliveries.rate.title"
    }

    override fun invoke() = PastDeliveriesCookItListItemUiModel(
        message = stringProvider.getString(DELIVERED_WEEK_FOOTER_MESSAGE_LABEL),
        buttonText = stringProvider.getString(UPGRADE_PLAN_LABEL)
    )
}
