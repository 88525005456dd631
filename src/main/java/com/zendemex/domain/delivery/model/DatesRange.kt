package com.zendemex.domain.delivery.model

/**
 * Dates from start to end, as yyyy-MM-dd text.
 */
data class DatesRange(
    val start: String,
    val end: String,
) {
    companion object {
        /** Every date: no bound is sent to the server. */
        val ALL_DATES = DatesRange(start = "null", end = "null")

        /** No date at all; merging it into another range leaves that range as it is. */
        val NO_DATES = DatesRange(start = "", end = "")
    }
}
