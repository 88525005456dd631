/*
 * Translates the current screen source into the screen and display module reported with auto-save
 * analytics events. Several sources share one screen, and the module tells them apart. Sources
 * without a mapping yield ScreenInfo.Unknown, which the event classes in this package log at debug
 * level before still building their event.
 */
package com.zendemex.features.food.autosave.domain.component.analytics

import com.zendemex.food.analytics.DisplayModule
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider.ScreenInfo
import com.zendemex.food.analytics.provider.ScreenSourceProvider

internal class AutoSaveScreenProvider(
    private val provider: ScreenSourceProvider
) : ScreenInfoProvider {
    override fun screenInfo(): ScreenInfo =
        when (provider.screenSource()) {
            // The customization drawer and my-menu map to the same pair, so the analytics cannot
            // tell these two sources apart.
            ScreenSource.CUSTOMIZATION_DRAWER, ScreenSource.MY_MENU ->
                ScreenInfo.Content(Screen.MY_DELIVERIES, DisplayModule.STOREFRONT_HEADER)

            ScreenSource.PRODUCT_DETAILS_MEALS ->
                ScreenInfo.Content(Screen.MY_DELIVERIES, DisplayModule.PRODUCT_DETAILS)

            ScreenSource.ADDONS ->
                ScreenInfo.Content(Screen.MENU_ADDONS, DisplayModule.STOREFRONT_HEADER)

            ScreenSource.PRODUCT_DETAILS_ADDONS ->
                ScreenInfo.Content(Screen.MENU_ADDONS, DisplayModule.PRODUCT_DETAILS)

            ScreenSource.EDITABLE_ORDER_SUMMARY_MENU, ScreenSource.EDITABLE_ORDER_SUMMARY_ADDONS ->
                ScreenInfo.Content(Screen.MY_DELIVERIES, DisplayModule.CART)

            ScreenSource.STOREFRONT ->
                ScreenInfo.Content(Screen.STOREFRONT, DisplayModule.STOREFRONT_HEADER)

            else -> ScreenInfo.Unknown
        }
}
