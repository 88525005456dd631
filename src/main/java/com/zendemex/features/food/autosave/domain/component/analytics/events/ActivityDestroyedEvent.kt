/*
 * Builds the my-menu fragment-destroyed analytics event, which carries the current week id, the
 * menu mode taken from the bound key, and an experiment variation. bind stores the mode in a
 * mutable field that createAnalyticsEvent later reads, so the key must be bound before the event
 * is created.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events

import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.food.autosave.api.domain.components.ActivityDestroyedEventKey
import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey
import com.zendemex.food.autosave.api.domain.components.AutoSaveTrackingEvent
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.tracking.AnalyticsEvent

class ActivityDestroyedEvent(
        private val weekIdProvider: WeekIdProvider,
        private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
        private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled
) : AutoSaveTrackingEvent {
    /**
     * Only an ActivityDestroyedEventKey overwrites this value, so binding any other key leaves the
     * previous value in place.
     */
    private var status: String = ""

    override fun createAnalyticsEvent() = weekIdProvider
            .weekId()
            .let { week ->
                AnalyticsEvent(
                        screenName = "my_menu",
                        eventName = "MyMenuFragmentDestroyedEvent",
                        action = "FragmentDestroyed"
                ).also { event ->
                    event.addParameter("hf_week", week.id)
                    event.addParameter("menu_mode", status)
                    event.addParameter("variation", getVariation())
                }
            }

    override fun bind(key: AutoSaveEventKey) {
        super.bind(key)
        if (key is ActivityDestroyedEventKey) {
            status = key.status
        }
    }

    /**
     * The flags are checked in order, so auto-save takes priority: with both auto-save and
     * browse-by-category enabled the variation is autoSave, and browse is reported only while
     * auto-save is off.
     */
    private fun getVariation() = when {
        autoSaveFeatureFlagState.isEnabled() -> AUTO_SAVE
        isBrowseByCategoryEnabled.getBrowseResult().isEnabled -> BROWSE
        else -> CONTROL
    }

    companion object {
        private const val BROWSE: String = "browse"
        private const val CONTROL: String = "control"
        private const val AUTO_SAVE: String = "autoSave"
    }
}
