package com.zendemex.data.deliverydate.datasource.model

import kotlinx.serialization.Serializable

/**
 * Box size of a delivery: meals per week and people.
 */
@Serializable
data class SpecsRaw(
    val meals: Int? = null,
    val size: Int? = null
)
