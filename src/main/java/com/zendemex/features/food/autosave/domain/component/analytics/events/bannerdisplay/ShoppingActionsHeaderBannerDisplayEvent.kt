/*
 * Shared base for the checkout-experience events sent when a shopping-actions header banner is
 * shown. Subclasses supply only bannerType and bannerKey. createAnalyticsEvent reads the screen
 * info once and combines its labels with the week id, the loyalty value and those two strings. It
 * then builds the event through AnalyticsEventBuilder.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events.bannerdisplay

import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.autosave.api.domain.components.AutoSaveTrackingEvent
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

abstract class ShoppingActionsHeaderBannerDisplayEvent(
    private val screenInfoProvider: ScreenInfoProvider,
    private val loyalty: NumberOfBoxesReceivedProvider,
    private val weekIdProvider: WeekIdProvider
) : AutoSaveTrackingEvent {

    /**
     * This is computed on each access. For a bannerType of "Maximum Meal Banner Display" it yields
     * "bannerDisplay|Maximum Meal Banner Display".
     */
    private val eventAction get() = "bannerDisplay|$bannerType"

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val screenInfo = screenInfoProvider.screenInfo()
        return AnalyticsEventBuilder(
            tribe = Tribe.CHECKOUT_EXPERIENCE,
            screenName = screenInfo.screen.label,
            event = "ShoppingActionsHeader_BannerDisplay",
            eventCategory = screenInfo.displayModule.label,
            eventAction = eventAction,
            eventLabel = weekIdProvider.weekId().id
        ).apply {
            // weekIdProvider.weekId() is called afresh here and on the next line, three times per
            // event in all.
            addHfWeek(weekIdProvider.weekId().id)
            addSubscriptionId(weekIdProvider.weekId().subscriptionId)
            addParameter("loyalty", loyalty.get())
            // banner_key is filled from bannerType, and banner_type is filled from bannerKey.
            addParameter("banner_key", bannerType)
            addParameter("banner_type", bannerKey)
            addParameter("banner_display_module", screenInfo.displayModule.label)
        }.build()
    }

    abstract val bannerType: String
    abstract val bannerKey: String
}
