/*
 * Applying the voucher failed for a reason with no specific error.
 */
package com.zendemex.domain.voucher.error

object VoucherUnknownError : RuntimeException("Voucher could not be applied")
