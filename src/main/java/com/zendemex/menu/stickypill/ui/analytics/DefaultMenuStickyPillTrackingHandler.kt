/*
 * Turns each combined sticky-pill value into at most one display event. With the auto-save flag
 * off, every non-hidden value sends the seamless displayed event. With the flag on, a visible pill
 * maps to its banner event key and goes through a deduplicating tracker keyed on the last key
 * sent. Hidden or unmatched values clear that key, so the same banner is reported again after it
 * disappears and returns.
 */
package com.zendemex.menu.stickypill.ui.analytics

import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker
import com.zendemex.food.autosave.api.domain.components.BelowMinimumMealsBannerDisplayEventKey
import com.zendemex.food.autosave.api.domain.components.ExtraMealsBannerDisplayEventEventKey
import com.zendemex.food.autosave.api.domain.components.MaximumMealBannerDisplayEventKey
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.model.BelowMinRequiredMealsStickyPillInfo
import com.zendemex.food.extrameal.domain.model.ExtraMealStickyPillInfo
import com.zendemex.food.maxmealsreachedstickypill.api.domain.model.MaxMealsReachedStickyPillInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.stickypill.api.domain.model.MenuStickyPillInfo
import com.zendemex.food.stickypill.api.ui.analytics.ExtraMealBannerTrackingHelper

internal class DefaultMenuStickyPillTrackingHandler(
    private val extraMealBannerTrackingHelper: ExtraMealBannerTrackingHelper,
    private val isAutoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val autoSaveTracker: AutoSaveTracker,
) : MenuStickyPillTrackingHandler {

    /**
     * Not keyed by week, so all calls on this instance share one dedupe state.
     */
    private var lastEvent: AutoSaveEventKey? = null
    override fun track(
        weekId: WeekId,
        menuStickyPillInfo: MenuStickyPillInfo,
    ) {
        when {
            ignoreTrackMenuStickyPill(menuStickyPillInfo) -> lastEvent = null

            // With the flag off there is no dedupe: each non-hidden emission sends the displayed
            // event again, whatever the pill type.
            !isAutoSaveFeatureFlagState.isEnabled() -> extraMealBannerTrackingHelper.sendSeamlessDisplayedEvent(
                weekId.subscriptionId,
                weekId.id,
            )

            // Example: two Visible extra-meal values in a row send one event, while Visible,
            // Hidden, Visible sends two.
            isAutoSaveFeatureFlagState.isEnabled() && menuStickyPillInfo is ExtraMealStickyPillInfo.Visible ->
                track(ExtraMealsBannerDisplayEventEventKey.INSTANCE)

            isAutoSaveFeatureFlagState.isEnabled() && menuStickyPillInfo is BelowMinRequiredMealsStickyPillInfo.Visible ->
                track(BelowMinimumMealsBannerDisplayEventKey)

            isAutoSaveFeatureFlagState.isEnabled() && menuStickyPillInfo is MaxMealsReachedStickyPillInfo.Visible ->
                track(MaximumMealBannerDisplayEventKey)

            else -> lastEvent = null
        }
    }

    // Sends the event only when it differs from the last one sent.
    private fun track(lastEvent: AutoSaveEventKey) {
        if (this.lastEvent != lastEvent) {
            autoSaveTracker.track(lastEvent)
            this.lastEvent = lastEvent
        }
    }

    /**
     * Any of the three Hidden states counts as nothing shown.
     */
    private fun ignoreTrackMenuStickyPill(info: MenuStickyPillInfo) =
        info is ExtraMealStickyPillInfo.Hidden || info is BelowMinRequiredMealsStickyPillInfo.Hidden || info is MaxMealsReachedStickyPillInfo.Hidden
}
