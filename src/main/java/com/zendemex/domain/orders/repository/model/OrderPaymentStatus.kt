/*
 * Maps raw payment status strings to enum constants.
 */
package com.zendemex.domain.orders.repository.model

enum class OrderPaymentStatus(val status: String) {
    PAID("paid"),
    FAILED("failed"),
    CHARGE_BACK("chargeback"),
    CANCELED("canceled"),
    UNKNOWN("");

    companion object {
        /**
         * Matching is exact and case-sensitive, so null, "Paid" or any other unlisted string
         * yields UNKNOWN.
         */
        fun fromString(status: String?) = values().firstOrNull { it.status == status } ?: UNKNOWN
    }
}
