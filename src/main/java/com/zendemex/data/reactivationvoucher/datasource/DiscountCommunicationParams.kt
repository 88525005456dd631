package com.zendemex.data.reactivationvoucher.datasource

/**
 * Asks for the discount texts of a voucher on a product (sku).
 */
data class DiscountCommunicationParams(
    val voucher: String,
    val sku: String
)
