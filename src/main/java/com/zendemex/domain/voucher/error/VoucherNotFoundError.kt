/*
 * The voucher code does not match any known voucher.
 */
package com.zendemex.domain.voucher.error

object VoucherNotFoundError : RuntimeException("Voucher not found")
