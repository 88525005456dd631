/*
 * Chooses the analytics screen name for a product details view from the route source it was opened
 * from. Most sources map to a fixed screen. MENU instead asks the editable-menu status for the
 * week's mode, and ADDONS reads the add-on view mode flag, so those two answers depend on state at
 * the time of the call.
 */
package com.zendemex.features.food.productdetails.ui.analytics.provider

import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.flag.IsAddonInViewModeFlag
import com.zendemex.food.analytics.Screen
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.ProductDetailsFragmentRoute

class AnalyticsScreenNameProvider(
    private val menuModeStatus: EditableMenuModeStatus,
    private val isAddonInViewModeFlag: IsAddonInViewModeFlag
) {

    @SuppressWarnings("CyclomaticComplexMethod")
    fun get(weekId: WeekId, source: ProductDetailsFragmentRoute.Source): Screen {
        // Sources not listed, such as STOREFRONT_CAROUSEL or SEASONAL_MENUS, fall through to else
        // and report UNKNOWN, the same as NONE.
        return when (source) {
            ProductDetailsFragmentRoute.Source.MENU -> getMenuScreenName(id = weekId)
            ProductDetailsFragmentRoute.Source.ADDONS -> getAddOnScreenName()
            ProductDetailsFragmentRoute.Source.CART_LIST,
            ProductDetailsFragmentRoute.Source.CART_CAROUSEL -> Screen.CART
            ProductDetailsFragmentRoute.Source.HOME -> Screen.HOME
            ProductDetailsFragmentRoute.Source.PAST_DELIVERIES -> Screen.PAST_DELIVERIES
            ProductDetailsFragmentRoute.Source.COOKBOOK,
            ProductDetailsFragmentRoute.Source.COOKBOOK_SEARCH -> Screen.COOKBOOK
            ProductDetailsFragmentRoute.Source.PRODUCT_DETAILS -> Screen.PRODUCT_DETAILS
            ProductDetailsFragmentRoute.Source.MVI,
            ProductDetailsFragmentRoute.Source.COOK_IT,
            ProductDetailsFragmentRoute.Source.NO_DELIVERY,
            ProductDetailsFragmentRoute.Source.PCBD,
            ProductDetailsFragmentRoute.Source.RATE_IT,
            ProductDetailsFragmentRoute.Source.ULTIMATE_UNPAUSE -> Screen.SINGLE_WEEK
            ProductDetailsFragmentRoute.Source.FAVORITE -> Screen.FAVORITES
            ProductDetailsFragmentRoute.Source.CUSTOMIZATION_DRAWER_HEADER,
            ProductDetailsFragmentRoute.Source.CUSTOMIZATION_DRAWER_PAIRING_CAROUSEL -> Screen.CUSTOMIZATION_DRAWER
            ProductDetailsFragmentRoute.Source.DEEPLINK -> Screen.DEEPLINK
            ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_LIST,
            ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_CAROUSEL -> Screen.BROWSE
            ProductDetailsFragmentRoute.Source.NONE -> Screen.UNKNOWN
            else -> Screen.UNKNOWN
        }
    }

    private fun getMenuScreenName(id: WeekId): Screen =
        menuModeStatus.getCurrentMode(id).let { mode ->
            when (mode) {
                EditableMenuMode.EDIT -> Screen.EDIT_MEALS_SELECTION
                else -> Screen.VIEW_MEALS_SELECTION
            }
        }

    private fun getAddOnScreenName() =
        if (isAddonInViewModeFlag.observe().firstOrError().blockingGet() == true) {
            Screen.VIEW_MARKET_SELECTION
        } else {
            Screen.EDIT_MARKET_SELECTION
        }
}
