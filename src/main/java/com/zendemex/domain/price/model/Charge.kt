/*
 * Pairs an Int surcharge amount with its reason and entity id.
 */
package com.zendemex.domain.price.model

data class Charge(
    private val reason: SurchargeReason,
    private val amount: Int,
    private val entityId: String
)
