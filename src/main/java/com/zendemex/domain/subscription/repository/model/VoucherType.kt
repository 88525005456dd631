package com.zendemex.domain.subscription.repository.model

/**
 * How long a voucher's discount lasts: one box, some boxes, or every box.
 */
enum class VoucherType {
    ONE_TIME,
    SEMI_PERMANENT,
    PERMANENT,
    UNKNOWN,
}
