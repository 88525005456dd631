/*
 * Builds the menu-tribe analytics event sent when the autosave shopping-actions onboarding call to
 * action is clicked. createAnalyticsEvent reads the screen info once and passes its screen and
 * display-module labels, the week id and the loyalty value from NumberOfBoxesReceivedProvider into
 * an AnalyticsEventBuilder, adds the fixed "Got it" label, then builds it.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events

import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.autosave.api.domain.components.AutoSaveTrackingEvent
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

class ShoppingActionsOnboardingCTAClickEvent(
    private val screenInfoProvider: ScreenInfoProvider,
    private val loyalty: NumberOfBoxesReceivedProvider,
    private val weekIdProvider: WeekIdProvider,
) : AutoSaveTrackingEvent {

    /**
     * This is a getter, not a stored value: each access calls weekIdProvider.weekId() again, so
     * one event makes three calls.
     */
    private val weekId get() = weekIdProvider.weekId()

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val screenInfo = screenInfoProvider.screenInfo()
        // With a display-module label of "menu", the category becomes "OnboardingAutosave|menu".
        return AnalyticsEventBuilder(
            tribe = Tribe.MENU,
            screenName = screenInfo.screen.label,
            event = "ShoppingActionsOnboarding_CTAClick",
            eventCategory = "OnboardingAutosave|${screenInfo.displayModule.label}",
            eventAction = "CTAClick",
            eventLabel = weekId.id
        ).apply {
            addHfWeek(weekId.id)
            addSubscriptionId(weekId.subscriptionId)
            addParameter("loyalty", loyalty.get())
            addParameter("popup_display_module", screenInfo.displayModule.label)
            addParameter("cta_label", "Got it")
        }.build()
    }

}
