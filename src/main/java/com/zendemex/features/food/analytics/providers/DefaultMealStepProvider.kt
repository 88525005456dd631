/*
 * Maps the current screen source to a meal step for analytics. Menu, meal product-detail, menu
 * order-summary, customization, storefront and parent-category screens count as the first step,
 * addon-related screens as the second, and cart, category drawer and unknown as unknown.
 */
package com.zendemex.features.food.analytics.providers

import com.zendemex.food.analytics.MealStep
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.MealStepProvider
import com.zendemex.food.analytics.provider.ScreenSourceProvider

class DefaultMealStepProvider(private val screenInfoProvider: ScreenSourceProvider) : MealStepProvider {
    /**
     * As an expression with no else branch, this when must cover every ScreenSource value, so a
     * new value will not compile until it is placed in one of these groups.
     */
    override fun get(): MealStep = when (screenInfoProvider.screenSource()) {
        ScreenSource.MY_MENU,
        ScreenSource.PRODUCT_DETAILS_MEALS,
        ScreenSource.EDITABLE_ORDER_SUMMARY_MENU,
        ScreenSource.CUSTOMIZATION_DRAWER,
        ScreenSource.STOREFRONT,
        ScreenSource.PARENT_CATEGORY -> MealStep.FIRST_STEP
        ScreenSource.ADDONS,
        ScreenSource.PRODUCT_DETAILS_ADDONS,
        ScreenSource.CROSS_SELLING,
        ScreenSource.EDITABLE_ORDER_SUMMARY_ADDONS -> MealStep.SECOND_STEP
        ScreenSource.CART,
        ScreenSource.CATEGORY_DRAWER,
        ScreenSource.UNKNOWN -> MealStep.UNKNOWN
    }
}
