/*
 * One delivery unit with its promise id, status and nullable alternatives; box is private.
 */
package com.zendemex.domain.customerwallet.model

data class DeliveryUnit(
    val promiseId: String,
    private val box: Int,
    val status: UnitStatus,
    val alternatives: List<Alternative>?
)
