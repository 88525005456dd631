/*
 * Classifies the route source of a product details view by the kind of UI element it was opened
 * from: an items list, a carousel, a deep link, or unknown. The display event pairs this result
 * with the screen name from the screen provider, which groups the same sources differently.
 */
package com.zendemex.features.food.productdetails.ui.analytics.provider

import com.zendemex.food.analytics.FoodItemUiElement
import com.zendemex.route.ProductDetailsFragmentRoute

class AnalyticsUiElementProvider {
    fun get(source: ProductDetailsFragmentRoute.Source): FoodItemUiElement {
        // Unlike the screen provider, this when has no else branch, so every Source value is
        // listed, and a new one will not compile until it is mapped here.
        return when (source) {
            ProductDetailsFragmentRoute.Source.SEASONAL_MENUS -> { FoodItemUiElement.UNKNOWN }
            ProductDetailsFragmentRoute.Source.HOME,
            ProductDetailsFragmentRoute.Source.MENU,
            ProductDetailsFragmentRoute.Source.ULTIMATE_UNPAUSE,
            ProductDetailsFragmentRoute.Source.ADDONS,
            ProductDetailsFragmentRoute.Source.COOK_IT,
            ProductDetailsFragmentRoute.Source.NO_DELIVERY,
            ProductDetailsFragmentRoute.Source.PCBD,
            ProductDetailsFragmentRoute.Source.PAST_DELIVERIES -> { FoodItemUiElement.FROM_ITEMS_LIST }
            ProductDetailsFragmentRoute.Source.CUSTOMIZATION_DRAWER_HEADER -> { FoodItemUiElement.UNKNOWN }
            // A source's element can differ in kind from its screen: MVI counts as a carousel
            // here, while the screen provider reports it as SINGLE_WEEK.
            ProductDetailsFragmentRoute.Source.CUSTOMIZATION_DRAWER_PAIRING_CAROUSEL,
            ProductDetailsFragmentRoute.Source.MVI,
            ProductDetailsFragmentRoute.Source.REACTIVATION_HOME,
            ProductDetailsFragmentRoute.Source.SINGLE_WEEK -> { FoodItemUiElement.FROM_CAROUSEL }
            ProductDetailsFragmentRoute.Source.COOKBOOK -> { FoodItemUiElement.FROM_ITEMS_LIST }
            ProductDetailsFragmentRoute.Source.COOKBOOK_SEARCH -> { FoodItemUiElement.FROM_ITEMS_LIST }
            ProductDetailsFragmentRoute.Source.FAVORITE -> { FoodItemUiElement.FROM_ITEMS_LIST }
            ProductDetailsFragmentRoute.Source.DEEPLINK -> { FoodItemUiElement.FROM_DEEP_LINK }
            ProductDetailsFragmentRoute.Source.RATE_IT -> { FoodItemUiElement.UNKNOWN }
            // Cart sources split by layout: CART_CAROUSEL gives FROM_CAROUSEL and CART_LIST gives
            // FROM_ITEMS_LIST, though both report the CART screen.
            ProductDetailsFragmentRoute.Source.CART_CAROUSEL -> FoodItemUiElement.FROM_CAROUSEL
            ProductDetailsFragmentRoute.Source.CART_LIST -> FoodItemUiElement.FROM_ITEMS_LIST
            ProductDetailsFragmentRoute.Source.PRODUCT_DETAILS -> FoodItemUiElement.FROM_CAROUSEL
            ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_LIST -> FoodItemUiElement.FROM_ITEMS_LIST
            ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_CAROUSEL -> FoodItemUiElement.FROM_CAROUSEL
            ProductDetailsFragmentRoute.Source.STOREFRONT_CAROUSEL -> FoodItemUiElement.FROM_CAROUSEL
            ProductDetailsFragmentRoute.Source.STOREFRONT_LIST -> FoodItemUiElement.FROM_ITEMS_LIST
            ProductDetailsFragmentRoute.Source.NONE -> FoodItemUiElement.UNKNOWN
        }
    }
}
