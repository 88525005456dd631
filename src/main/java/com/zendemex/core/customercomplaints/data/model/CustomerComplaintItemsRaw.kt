/*
 * One item of a stored complaint as the server returns it. Almost every field is nullable with a
 * null default, so partial JSON still decodes. additionalData and compensations instead fall back
 * to an empty object and an empty list.
 */
package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomerComplaintItemsRaw(
    val additionalData: AdditionalDataRaw = AdditionalDataRaw(),
    val categoryHandle: List<CustomerComplaintCategoryHandleRaw>? = null,
    val categoryId: String? = null,
    val comment: String? = null,
    val compensations: List<CustomerComplaintCompensationRaw> = emptyList(),
    val complaintId: String? = null,
    val experiment: ExperimentRaw? = null,
    val id: String? = null,
    val overrideReason: String? = null
) {

    @Serializable
    data class AdditionalDataRaw(
        val ingredientSku: String? = null,
        val recipeIndex: String? = null,
        val recipeSku: String? = null
    )

    /**
     * variation is its own nested object and is itself optional.
     */
    @Serializable
    data class ExperimentRaw(
        val active: Boolean? = null,
        val id: String? = null,
        val optimizelyKey: String? = null,
        val variation: VariationRaw? = null
    )

    @Serializable
    data class VariationRaw(
        val id: String? = null,
        val optimizelyKey: String? = null
    )
}
