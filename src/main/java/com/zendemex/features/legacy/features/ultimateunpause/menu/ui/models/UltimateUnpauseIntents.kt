/*
 * Intents for the menu's MVI loop: loading the top view and the menu header, expanding and
 * collapsing the menu, recipe and slot clicks, errors and analytics. Intents that carry data are
 * data classes, so two with equal fields compare equal; intents without data are singleton
 * objects. The nested Analytics hierarchy lets code match every tracking intent with one type
 * check.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryPreviewData
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryInfo
import com.zendemex.support.mvi.Intent

/**
 * What the ultimate unpause menu and its middlewares ask of it. Sealed, so UltimateUnpauseReducer
 * covers every intent.
 */
sealed class UltimateUnpauseIntents : Intent {

    data class LoadInitialData(val subscriptionId: String, val deliveryDateId: String) : UltimateUnpauseIntents()

    /**
     * Same four fields, types and order as UltimateUnpauseTopViewMapper.Params.
     */
    data class LoadTopViewData(
        val firstAvailableDeliveryDate: String,
        val lastAvailableDeliveryDate: String,
        val ultimateCutoffDate: String,
        val showWalletPill: Boolean
    ) : UltimateUnpauseIntents()

    data class LoadMenuHeaderData(
        val subscriptionId: String,
        val deliveryDateId: String,
        val shouldBeExpanded: Boolean
    ) : UltimateUnpauseIntents()

    data class HideOrShowMenuHeader(val shouldBeExpanded: Boolean) : UltimateUnpauseIntents()

    /**
     * Both flags default to false, so a ToggleMenu built with only the two ids asks for a
     * collapsed menu with no forced recalculation.
     */
    data class ToggleMenu(
        val subscriptionId: String,
        val deliveryDateId: String,
        val shouldBeExpanded: Boolean = false,
        val forceRecalculate: Boolean = false
    ) : UltimateUnpauseIntents()

    data class ShowMenu(val noDeliveryInfo: NoDeliveryInfo) : UltimateUnpauseIntents()

    object HideMenu : UltimateUnpauseIntents()

    data class OnRecipeClick(val recipeId: String, val recipePosition: Int, val labelHandle: String) : UltimateUnpauseIntents()

    object OnSeeAvailableSlotsClick : UltimateUnpauseIntents()

    /**
     * Carries the same NoDeliveryPreviewData type as the ShowRecipePreview effect.
     */
    data class ShowRecipePreview(val data: NoDeliveryPreviewData) : UltimateUnpauseIntents()

    data class Error(val throwable: Throwable) : UltimateUnpauseIntents()

    object Ignore : UltimateUnpauseIntents()

    sealed class Analytics : UltimateUnpauseIntents() {

        /**
         * deliveryDateId is the week being shown; the event is sent only for the screen's own week.
         */
        data class LogMessageIsSeenIfNeededEvent(val deliveryDateId: String) : Analytics()

        object LogClickAvailableSlots : Analytics()

        object LogClickSeeThisWeeksMenu : Analytics()

        object LogClickHideMenu : Analytics()
    }
}
