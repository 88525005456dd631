/*
 * Holds a voucher code plus deeplink and validity flags, both defaulting to false.
 */
package com.zendemex.domain.reactivationvoucher.model

data class ReactivationVoucher(
    val voucherCode: String,
    val isFromDeeplink: Boolean = false,
    val isValid: Boolean = false
) {
    companion object {
        val EMPTY = ReactivationVoucher("")
    }
}
