/*
 * Maps each discount target to its string value: products, shipping or both.
 */
package com.zendemex.domain.voucher.repository.model

enum class DiscountTarget(val value: String) {
    PRODUCT("products"),
    SHIPPING("shipping"),
    BOTH("both");

    companion object
}
