/*
 * Declares the trace flow for loading Product Details under a fixed trace name. Its two setters
 * tag the underlying trace with where the screen was opened from and how loading ended. Each enum
 * value supplies only its label string, which is what gets written as the attribute value.
 */
package com.zendemex.features.food.productdetails.domain.performance

import com.zendemex.performance.flow.TraceFlow

/**
 * TraceFlow covering the full Product Details loading process.
 * Starts when opening Product Details screen, until the receipt has been fully loaded.
 *
 * @see TraceFlow
 */
class ProductDetailsLoadTraceFlow : TraceFlow(
    traceName = "recipe_preview_load",
) {

    /**
     * Uses a safe call, so nothing is recorded while the inherited trace is null.
     */
    fun setSource(source: Source) {
        trace?.putAttribute("source", source.label)
    }

    fun setResult(result: Result) {
        trace?.putAttribute("result", result.label)
    }

    enum class Source(
        internal val label: String,
    ) {
        HOME("home"),
        ULTIMATE_UNPAUSE("ultimate_unpause"),
        ADDONS("addons"),
        COOK_IT("cook_it"),
        MENU("menu"),
        NO_DELIVERY("no_delivery"),
        PCBD("pcbd"),
        RATE_IT("rate_it"),
        EDITABLE_ORDER_SUMMARY("editable_order_summary"),
        PAST_DELIVERIES("past_deliveries"),
        CUSTOMIZATION_DRAWER("customization_drawer"),
        BROWSE_BY_CATEGORIES_ROOT("browse_by_categories_root"),
        MVI("menu_view_interface"),
        PRODUCT_DETAILS("product_details"),
        COOKBOOK("cookbook"),
        COOKBOOK_SEARCH("cookbook_search"),
        FAVORITE("favorite"),
        SEASONAL_MENUS("seasonal_menus"),
        DEEPLINK("deeplink"),
        REACTIVATION_HOME("reactivation_home"),
        STOREFRONT("storefront"),
        SINGLE_WEEK("single_week"),
        NONE("")
    }

    /**
     * Written under the "result" key by setResult, with one value per load outcome.
     */
    enum class Result(
        internal val label: String,
    ) {
        SUCCESS("success"),
        ERROR("error")
    }

    private companion object
}
