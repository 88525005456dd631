package com.zendemex.domain.voucher.error

/**
 * The voucher clashes with a discount the customer already has.
 */
object VoucherConflictError : RuntimeException("Voucher conflicts with an applied discount")
