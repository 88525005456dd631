package com.zendemex.domain.voucher.model

/**
 * The voucher cannot be attached because it conflicts with another voucher.
 */
object ConflictingVoucherError : RuntimeException("Conflicting voucher")
