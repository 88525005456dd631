/*
 * One surcharge: its reason, target entity id and private integer amount.
 */
package com.zendemex.features.food.cart.order.summary.domain.model

data class Charge(
    val reason: SurchargeReason,
    private val amount: Int,
    val entityId: String,
)
