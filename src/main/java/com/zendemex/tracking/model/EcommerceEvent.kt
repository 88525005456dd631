package com.zendemex.tracking.model

/**
 * Enhanced e-commerce payload sent by the web shop (parsed from its JSON), attached to an
 * analytics event. Every field may be missing from the payload.
 */
data class EcommerceEvent(
    val eventName: String? = null,
    val action: String? = null,
    val category: String? = null,
    val label: String? = null,
    val checkoutStep: String? = null,
    val checkoutOption: String? = null,
    val coupon: String? = null,
    val items: List<Item>? = null,
    val transactionID: String? = null,
    val value: String? = null,
    val tax: String? = null,
    val shipping: String? = null,
    val currency: String? = null,
    val affiliation: String? = null,
) {
    data class Item(
        val sku: String = "",
        val name: String = "",
        val productFamily: String = "",
        val price: String = "0",
        val currency: String = "",
        val quantity: String = "0",
        val brand: String? = null,
        val variant: String? = null,
    )
}
