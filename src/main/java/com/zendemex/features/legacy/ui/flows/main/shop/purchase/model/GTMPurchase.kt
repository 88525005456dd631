package com.zendemex.features.legacy.ui.flows.main.shop.purchase.model

/**
 * The purchased product as read from the checkout success event, values as the page sent them.
 */
data class GTMPurchase(
    val name: String,
    val sku: String,
    val price: String,
    val quantity: String,
    val category: String,
)
