package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.Serializable

/**
 * The brand and country the top-up is sold under.
 */
@Serializable
data class BusinessDivisionRaw(
    val businessCode: String,
    val countryCode: String,
)
