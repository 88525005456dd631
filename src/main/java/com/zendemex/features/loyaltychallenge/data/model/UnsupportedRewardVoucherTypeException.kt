/*
 * Error whose message names a voucher type, possibly null, that isn't supported.
 */
package com.zendemex.features.loyaltychallenge.data.model

internal data class UnsupportedRewardVoucherTypeException(
    private val voucherType: String?
) : Exception("Unsupported voucher type: $voucherType")
