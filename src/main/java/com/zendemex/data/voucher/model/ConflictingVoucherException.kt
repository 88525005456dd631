package com.zendemex.data.voucher.model

/**
 * The server refused the voucher with 409: it conflicts with a voucher already attached.
 */
object ConflictingVoucherException : Exception("Voucher conflicts with an attached voucher") {
    private fun readResolve(): Any = ConflictingVoucherException
}
