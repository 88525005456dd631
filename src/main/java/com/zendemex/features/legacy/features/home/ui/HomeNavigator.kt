/*
 * Carries out home navigation requests by launching Android activities through the injected
 * Context. navigate dispatches each HomeNavigationIntents case to a private helper. Every helper
 * except the OpenLink one asks DeeplinkIntentFactory for a main intent aimed at a MenuTab
 * destination, while OpenLink is turned into an Intent by HomeLinkMapper. Each navigate call ends
 * in one startActivity call, and the class holds no state beyond its three collaborators.
 */
package com.zendemex.features.legacy.features.home.ui

import android.content.Context

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents.OpenLink
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents.OpenMenuForWeek
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents.OpenMenuForWeekAndShowEarlyCheckInBottomSheet
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents.OpenMenuForWeekAndShowEarlyCheckInTooltip
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents.OpenMenuForWeekAndShowStorefront
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents.OpenSingleWeek
import com.zendemex.route.deeplink.model.DeepLink.MenuTab

internal class HomeNavigator(
    private val context: Context,
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val homeLinkMapper: HomeLinkMapper
) {
    fun navigate(intent: HomeNavigationIntents) {
        // The when covers each of the seven subclasses, so adding a destination to
        // HomeNavigationIntents needs a new branch and helper here.
        when (intent) {
            is OpenSingleWeek -> navigateToSingleWeek(intent)
            is OpenMenuForWeek -> navigateToMenuForWeek(intent)
            is OpenLink -> navigateDeepLink(intent)
            is OpenMenuForWeekAndShowEarlyCheckInBottomSheet -> navigateToMenuForWeekAndOpenEarlyCheckInBottomSheet(intent)
            is OpenMenuForWeekAndShowStorefront -> navigateToMenuForWeekAndShowStoreFrontScreen(intent)
            // The two objects are matched by equality with no is check, since each has a single
            // instance.
            OpenMenuForWeekAndShowEarlyCheckInTooltip -> navigateToMenuForWeekAndOpenEarlyCheckInTooltip()
            HomeNavigationIntents.OpenMarket -> navigateToMarket()
        }
    }

    /**
     * The link and the context both go to HomeLinkMapper, and the Intent it returns is started
     * without further checks.
     */
    private fun navigateDeepLink(link: HomeNavigationIntents.OpenLink) {
        val intent = homeLinkMapper.apply(link, context)
        context.startActivity(intent)
    }

    /**
     * Ids are read by property name, so the weekId-first field order of OpenMenuForWeek does not
     * affect the subscriptionId-first argument order used here.
     */
    private fun navigateToMenuForWeek(week: OpenMenuForWeek) {
        context.startActivity(
            deeplinkIntentFactory
                .createMainIntent(
                    MenuTab.OpenSubscriptionWeekOverview(week.subscriptionId, week.weekId),
                    context
                )
        )
    }

    private fun navigateToSingleWeek(week: OpenSingleWeek) {
        context.startActivity(
            deeplinkIntentFactory
                .createMainIntent(
                    MenuTab.OpenSingleWeek(week.subscriptionId, week.weekId),
                    context
                )
        )
    }

    private fun navigateToMenuForWeekAndOpenEarlyCheckInBottomSheet(sheet: OpenMenuForWeekAndShowEarlyCheckInBottomSheet) {
        context.startActivity(
            deeplinkIntentFactory.createMainIntent(
                MenuTab.OpenHomeNextEditableWeekEarlyCheckInSlider(
                    sheet.subscriptionId,
                    sheet.weekId
                ),
                context
            )
        )
    }

    private fun navigateToMenuForWeekAndShowStoreFrontScreen(storefront: OpenMenuForWeekAndShowStorefront) {
        context.startActivity(
            deeplinkIntentFactory.createMainIntent(
                MenuTab.OpenStorefrontScreenOfSelectedWeek(
                    storefront.subscriptionId,
                    storefront.weekId
                ),
                context
            )
        )
    }

    /**
     * The tooltip destination takes no arguments, matching the data-less
     * OpenMenuForWeekAndShowEarlyCheckInTooltip object.
     */
    private fun navigateToMenuForWeekAndOpenEarlyCheckInTooltip() {
        context.startActivity(
            deeplinkIntentFactory.createMainIntent(
                MenuTab.OpenHomeNextEditableWeekEarlyCheckInTapTarget,
                context
            )
        )
    }

    /**
     * OpenMarket carries no ids, so the only argument to the MenuTab destination is null.
     */
    private fun navigateToMarket() {
        context.startActivity(deeplinkIntentFactory.createMainIntent(MenuTab.OpenMegaAddonsForEditableWeek(null), context))
    }
}
