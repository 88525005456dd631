package com.zendemex.features.legacy.ui.flows.main.shop.purchase.model

/**
 * A "gaEventTrigger_EE" object that the checkout page pushes to its data layer, as parsed by Gson.
 * Every field has a default, so fields missing from the payload keep them.
 */
data class GAEvent(
    val event: String? = null,
    val gaEventCategory: String? = null,
    val gaEventAction: String = "",
    val gaEventLabel: String? = null,
)
