/*
 * Drives one ProductDetailsLoadTraceFlow through the injected Tracer. Opening the screen creates
 * and starts a new flow and tags its source. Then either the success or the error callback tags
 * the result and stops the flow. The end callbacks find the flow by its type through getTraceFlow
 * rather than holding a reference, so this class keeps no state of its own. Route sources are
 * translated into the trace's own source enum, and some route sources share one label.
 */
package com.zendemex.features.food.productdetails.domain.performance

import com.zendemex.performance.Tracer
import com.zendemex.route.ProductDetailsFragmentRoute

/**
 * Performance traces for Product Details module.
 */
class ProductDetailsTracer(private val tracer: Tracer) {
    /**
     * A fresh flow is created on each call and tagged only after startTraceFlow. setSource
     * silently skips the attribute if the flow's trace is still null at that point.
     */
    fun onScreenOpen(source: ProductDetailsFragmentRoute.Source) {
        val trace = ProductDetailsLoadTraceFlow()
        tracer.startTraceFlow(trace)
        trace.setSource(source.toTraceSource())
    }

    fun onRecipeLoaded() {
        // Returns early if the tracer holds no flow of this type, so no result is written and
        // stopTraceFlow is not called.
        val trace = tracer.getTraceFlow<ProductDetailsLoadTraceFlow>() ?: return
        trace.setResult(ProductDetailsLoadTraceFlow.Result.SUCCESS)
        // The result is put on the trace before stopping, so it is included when the flow ends.
        tracer.stopTraceFlow<ProductDetailsLoadTraceFlow>()
    }

    /**
     * Same steps as onRecipeLoaded, differing only in the ERROR result.
     */
    fun onErrorLoadingRecipe() {
        val trace = tracer.getTraceFlow<ProductDetailsLoadTraceFlow>() ?: return
        trace.setResult(ProductDetailsLoadTraceFlow.Result.ERROR)
        tracer.stopTraceFlow<ProductDetailsLoadTraceFlow>()
    }

    /**
     * The when is an expression with no else branch, so it must cover every route source. Adding a
     * source to the route enum breaks compilation until it is mapped here. The mapping is
     * many-to-one: 27 route sources fold onto 23 trace values, and every trace value is reached.
     */
    private fun ProductDetailsFragmentRoute.Source.toTraceSource(): ProductDetailsLoadTraceFlow.Source =
        when (this) {
            ProductDetailsFragmentRoute.Source.PRODUCT_DETAILS -> ProductDetailsLoadTraceFlow.Source.PRODUCT_DETAILS
            ProductDetailsFragmentRoute.Source.ADDONS -> ProductDetailsLoadTraceFlow.Source.ADDONS
            // Carousel and list variants share one label, so the trace cannot tell them apart. The
            // same holds for the cart, customization drawer and storefront pairs; for example,
            // CART_LIST gives editable_order_summary.
            ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_CAROUSEL -> ProductDetailsLoadTraceFlow.Source.BROWSE_BY_CATEGORIES_ROOT
            ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_LIST -> ProductDetailsLoadTraceFlow.Source.BROWSE_BY_CATEGORIES_ROOT
            ProductDetailsFragmentRoute.Source.CART_CAROUSEL -> ProductDetailsLoadTraceFlow.Source.EDITABLE_ORDER_SUMMARY
            ProductDetailsFragmentRoute.Source.CART_LIST -> ProductDetailsLoadTraceFlow.Source.EDITABLE_ORDER_SUMMARY
            ProductDetailsFragmentRoute.Source.COOKBOOK -> ProductDetailsLoadTraceFlow.Source.COOKBOOK
            ProductDetailsFragmentRoute.Source.COOKBOOK_SEARCH -> ProductDetailsLoadTraceFlow.Source.COOKBOOK_SEARCH
            ProductDetailsFragmentRoute.Source.COOK_IT -> ProductDetailsLoadTraceFlow.Source.COOK_IT
            ProductDetailsFragmentRoute.Source.CUSTOMIZATION_DRAWER_HEADER -> ProductDetailsLoadTraceFlow.Source.CUSTOMIZATION_DRAWER
            ProductDetailsFragmentRoute.Source.CUSTOMIZATION_DRAWER_PAIRING_CAROUSEL -> ProductDetailsLoadTraceFlow.Source.CUSTOMIZATION_DRAWER
            ProductDetailsFragmentRoute.Source.DEEPLINK -> ProductDetailsLoadTraceFlow.Source.DEEPLINK
            ProductDetailsFragmentRoute.Source.FAVORITE -> ProductDetailsLoadTraceFlow.Source.FAVORITE
            ProductDetailsFragmentRoute.Source.HOME -> ProductDetailsLoadTraceFlow.Source.HOME
            ProductDetailsFragmentRoute.Source.MENU -> ProductDetailsLoadTraceFlow.Source.MENU
            ProductDetailsFragmentRoute.Source.MVI -> ProductDetailsLoadTraceFlow.Source.MVI
            ProductDetailsFragmentRoute.Source.NO_DELIVERY -> ProductDetailsLoadTraceFlow.Source.NO_DELIVERY
            ProductDetailsFragmentRoute.Source.NONE -> ProductDetailsLoadTraceFlow.Source.NONE
            ProductDetailsFragmentRoute.Source.PAST_DELIVERIES -> ProductDetailsLoadTraceFlow.Source.PAST_DELIVERIES
            ProductDetailsFragmentRoute.Source.PCBD -> ProductDetailsLoadTraceFlow.Source.PCBD
            ProductDetailsFragmentRoute.Source.RATE_IT -> ProductDetailsLoadTraceFlow.Source.RATE_IT
            ProductDetailsFragmentRoute.Source.REACTIVATION_HOME -> ProductDetailsLoadTraceFlow.Source.REACTIVATION_HOME
            ProductDetailsFragmentRoute.Source.SEASONAL_MENUS -> ProductDetailsLoadTraceFlow.Source.SEASONAL_MENUS
            ProductDetailsFragmentRoute.Source.STOREFRONT_CAROUSEL -> ProductDetailsLoadTraceFlow.Source.STOREFRONT
            ProductDetailsFragmentRoute.Source.STOREFRONT_LIST -> ProductDetailsLoadTraceFlow.Source.STOREFRONT
            ProductDetailsFragmentRoute.Source.SINGLE_WEEK -> ProductDetailsLoadTraceFlow.Source.SINGLE_WEEK
            ProductDetailsFragmentRoute.Source.ULTIMATE_UNPAUSE -> ProductDetailsLoadTraceFlow.Source.ULTIMATE_UNPAUSE
        }
}
