package com.zendemex.data.customerwallet.model

import kotlinx.serialization.Serializable

/**
 * One box of a standalone-wallet promise; only used and applicable default to false when absent.
 */
@Serializable
data class UnitRaw(
    val benefits: List<BenefitRaw>? = null,
    val promiseId: String? = null,
    val box: Int? = null,
    val used: Boolean = false,
    val applicable: Boolean = false,
    val delivery: DeliveryRaw? = null
) {
    /**
     * The delivery a unit was used on.
     */
    @Serializable
    data class DeliveryRaw(
        val id: String,
        val deliveryDate: String
    )
}
