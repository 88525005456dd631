/*
 * Defines the "save_menu_selection" trace flow and lets callers attach an endpoint label as a
 * trace attribute.
 */
package com.zendemex.food.saveselection.domain.performance

import com.zendemex.performance.flow.TraceFlow

internal class SaveMenuSelectionTraceFlow : TraceFlow("save_menu_selection") {

    fun setEndpoint(endpoint: Endpoint) {
        // When trace is null the attribute is skipped.
        trace?.putAttribute(ENDPOINT, endpoint.label)
    }

    companion object {
        private const val ENDPOINT = "endpoint"
    }

    enum class Endpoint(val label: String) {
        CART("cart"), MY_DELIVERIES_BFF("my-deliveries-bff")
    }
}
