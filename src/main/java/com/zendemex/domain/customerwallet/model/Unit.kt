/*
 * Describes one wallet unit with its benefits, used and applicable flags, and nullable promise,
 * box and delivery details.
 */
package com.zendemex.domain.customerwallet.model

data class Unit(
    val benefits: List<Benefit>,
    private val promiseId: String?,
    val box: Int?,
    val used: Boolean,
    val applicable: Boolean,
    val delivery: Delivery?,
) {
    /**
     * Outside callers can read only the delivery date; the id stays private.
     */
    data class Delivery(
        private val id: String,
        val deliveryDate: String,
    )
}
