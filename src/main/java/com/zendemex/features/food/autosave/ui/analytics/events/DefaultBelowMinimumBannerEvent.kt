/*
 * Builds the analytics event for a click on the below-minimum banner in the storefront header.
 * Screen source, week and loyalty come from the injected providers, while the action, label and
 * banner parameters are fixed strings. Each createAnalyticsEvent call reads the providers anew.
 */
package com.zendemex.features.food.autosave.ui.analytics.events

import com.zendemex.food.analytics.BannerType
import com.zendemex.food.analytics.DisplayModule
import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.ui.analytics.events.BelowMinimumBannerEvent
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

data class DefaultBelowMinimumBannerEvent(
    private val screenSourceProvider: ScreenSourceProvider,
    private val weekIdProvider: WeekIdProvider,
    private val loyalty: NumberOfBoxesReceivedProvider
) : BelowMinimumBannerEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // One module value feeds both the builder's module argument and banner_display_module, so
        // the two always match.
        val displayModule = DisplayModule.STOREFRONT_HEADER
        return AnalyticsEventBuilder(
            Tribe.MENU,
            screenSourceProvider.screenSource().label,
            "ShoppingActionsHeader_BannerClick",
            displayModule.label,
            "bannerClick|below minimum",
            weekIdProvider.weekId().id,
        ).apply {
            // The week id goes both into the builder's last argument and into the hfWeek
            // parameter, and the subscription id comes from the same provider.
            addHfWeek(weekIdProvider.weekId().id)
            addSubscriptionId(weekIdProvider.weekId().subscriptionId)
            addParameter("loyalty", loyalty.get())
            addParameter("banner_key", "Add dinner to meet plan size")
            addParameter("banner_type", BannerType.BELOW_MINIMUM)
            addParameter("banner_display_module", displayModule.label)
        }.build()
    }

    private companion object
}
