package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.tabs.badges.BadgesUiModel

/**
 * One tab of the weekly navigation: the past deliveries tab, then one tab per week.
 */
sealed class DeliveryTabUiModel {
    data object PastDeliveries : DeliveryTabUiModel()

    data class Week(
        val style: Style,
        val formattedDate: FormattedDate,
        val badge: BadgesUiModel
    ) : DeliveryTabUiModel() {

        data class Style(
            @DrawableRes val bgTab: Int,
            @ColorRes val iconColor: Int,
            @ColorRes val textColor: Int
        )

        /**
         * The three lines of the tab, for example "MON", "12" and "MAY".
         */
        data class FormattedDate(
            val dayOfWeek: String,
            val day: String,
            val month: String
        )
    }
}
